#!/usr/bin/env bash
# Runs a command with what the library needs on this machine: MariaDB with the hotelan
# database, its user and tables. Run as root, e.g. ./with-services.sh mvn -B test
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v mariadbd >/dev/null; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
service mariadb start >/dev/null
mariadb -e "CREATE DATABASE IF NOT EXISTS hotelan;
	CREATE USER IF NOT EXISTS 'hotelan'@'localhost' IDENTIFIED BY 'hotelan';
	GRANT ALL ON hotelan.* TO 'hotelan'@'localhost';"
mariadb hotelan < src/main/resources/hotelan.sql
"$@"
