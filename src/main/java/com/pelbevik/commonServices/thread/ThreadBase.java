/*
 * Runs one reflective call on a thread of its own, so a caller can wait for it with a time limit
 * fixed when the object is built. Failures are logged, so they never escape run.
 */
package com.pelbevik.commonServices.thread;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.log4j.Logger;

/**
 * Thread that calls one public method of a target object; a failing call is logged.
 */
public class ThreadBase extends Thread {

	private static Logger oLog = Logger.getLogger(ThreadBase.class);
	private Object target;
	private Method method;
	private Object[] params;
	/**
	 * Absolute time in epoch milliseconds, taken at construction rather than at start(). Time
	 * spent before start() is already counted, and a timeout of 0 gives a deadline that has
	 * already passed.
	 */
	private long deadline;

	public ThreadBase(String name, Object target, Method method, Object[] params, long timeout) {
		super(name);
		this.target = target;
		this.method = method;
		this.params = params;
		this.deadline = System.currentTimeMillis() + timeout;
	}

	public long getDeadline() {
		return deadline;
	}

	@Override
	public void run() {
		try {
			method.invoke(target, params);
		} catch (InvocationTargetException e) {
			// Method.invoke wraps whatever the called method throws, so the cause is logged
			// instead of the wrapper. Access and argument errors fall to the next branch.
			oLog.error(getName() + ": " + e.getCause(), e.getCause());
		} catch (Exception e) {
			oLog.error(getName() + ": " + e, e);
		}
	}
}
