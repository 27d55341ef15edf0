#!/usr/bin/env bash
# Runs a command with what the library needs on this machine: MariaDB with the hotelan database,
# its user, its tables and the sample rows of stubs/data/site.sql, and the supplier stand-in of
# stubs/ on port 18089, which it stops after the command. Run as root, e.g.
#   ./with-services.sh mvn -B test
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
mariadb hotelan < stubs/data/site.sql

java stubs/HotelanStandIn.java 18089 stubs/data &
standin=$!
trap 'status=$?; kill $standin; wait $standin || true; exit $status' EXIT
for i in $(seq 100); do
	(exec 3<>/dev/tcp/127.0.0.1/18089) 2>/dev/null && break
	sleep 0.2
done
"$@"
