/*
 * Gives each thread its own Hibernate session and opens a new one when the stored session is
 * closed. The factory is shared and is built lazily by the first caller.
 */
package com.pelbevik.data.hotelan.ddbb.hibernate;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * One open session per thread, from a factory built once from hibernate.cfg.xml on the classpath.
 */
public class HibernateSessionFactory {

	private static final ThreadLocal<Session> threadLocal = new ThreadLocal<Session>();
	private static SessionFactory sessionFactory;

	/**
	 * Synchronized so that threads calling at the same time build the factory only once.
	 */
	private static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			sessionFactory = new Configuration().configure().buildSessionFactory();
		}
		return sessionFactory;
	}

	public static Session getSession() {
		Session session = threadLocal.get();
		// A session closed elsewhere is replaced instead of being handed back.
		if (session == null || !session.isOpen()) {
			session = getSessionFactory().openSession();
			threadLocal.set(session);
		}
		return session;
	}

	public static void closeSession() {
		Session session = threadLocal.get();
		// Cleared before closing, so a later getSession opens a fresh session even if close
		// throws.
		threadLocal.set(null);
		if (session != null) {
			session.close();
		}
	}
}
