package com.pelbevik.hotelan;

import com.pelbevik.data.hotelan.ddbb.hibernate.HibernateSessionFactory;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Rows that only the site writes, stored before the first facade of the JVM loads its cache.
 */
public class Fixtures {

	static {
		sql("delete from hl_hotelTypes",
			"insert into hl_hotelTypes values ('1', 'es', 'Villa'), ('2', 'es', 'Casa rural'), ('1', 'en', 'Villa')");
	}

	public static HotelanFacade facade() throws Exception {
		return new HotelanFacade();
	}

	public static void sql(String... statements) {
		Session session = HibernateSessionFactory.getSession();
		Transaction tx = session.beginTransaction();
		for (String statement : statements) {
			session.createSQLQuery(statement).executeUpdate();
		}
		tx.commit();
	}
}
