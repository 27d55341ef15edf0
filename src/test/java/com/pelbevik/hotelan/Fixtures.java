/*
 * Runs the given SQL statements in one Hibernate transaction, committed after the last statement,
 * so tests can seed or clear tables before using the facade.
 */
package com.pelbevik.hotelan;

import com.pelbevik.data.hotelan.ddbb.hibernate.HibernateSessionFactory;

import org.hibernate.Session;
import org.hibernate.Transaction;

public class Fixtures {

	public static void sql(String... statements) {
		Session session = HibernateSessionFactory.getSession();
		Transaction tx = session.beginTransaction();
		for (String statement : statements) {
			session.createSQLQuery(statement).executeUpdate();
		}
		tx.commit();
	}
}
