package com.pelbevik.commonServices.thread;

import java.util.List;

public class ThreadManager {

	/**
	 * Starts a thread that calls target.methodName(params); timeout is how long, in milliseconds,
	 * esperarTerminacionHilos waits for it.
	 */
	public static ThreadBase start(String name, Object target, String methodName, Class[] paramTypes, Object[] params, long timeout) throws NoSuchMethodException {
		// getMethod finds only public methods whose parameter types match paramTypes exactly; any
		// other case throws before a thread starts.
		ThreadBase thread = new ThreadBase(name, target, target.getClass().getMethod(methodName, paramTypes), params, timeout);
		thread.start();
		return thread;
	}

	/**
	 * Waits for each thread until it ends or its timeout has passed.
	 */
	public static void esperarTerminacionHilos(List<ThreadBase> hilos) throws InterruptedException {
		for (ThreadBase hilo : hilos) {
			// Each thread is joined against its own deadline, so the whole wait ends by the latest
			// deadline, not the sum of all timeouts. A thread still running past its deadline
			// keeps running.
			long wait = hilo.getDeadline() - System.currentTimeMillis();
			if (wait > 0) {
				hilo.join(wait);
			}
		}
	}
}
