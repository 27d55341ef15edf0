package com.pelbevik.commonServices.util;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class SystemHelper {

	public static String getCalendarTo_YYYY_MM_dd(Calendar cal) {
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		// The calendar's own zone is used, so the date is the one the calendar holds and not the
		// JVM default zone's date.
		format.setTimeZone(cal.getTimeZone());
		return format.format(cal.getTime());
	}

	/**
	 * Sorts the list in place by the value of the bean property's getter and returns it; descending
	 * when desc is true. Items whose value is null go first.
	 */
	public static <T> List<T> sortList(List<T> list, String property, boolean desc) throws Exception {
		// The property "price" gives "getPrice". An empty property throws
		// StringIndexOutOfBoundsException.
		String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
		// Each getter runs once per item. Values are kept by identity, so items that are equal()
		// but distinct keep their own values.
		final Map<T, Comparable> values = new IdentityHashMap<T, Comparable>();
		for (T item : list) {
			Method method = item.getClass().getMethod(getter);
			values.put(item, (Comparable) method.invoke(item));
		}
		Comparator<T> order = Comparator.comparing(values::get, Comparator.nullsFirst(Comparator.naturalOrder()));
		// Collections.sort is stable, so items with equal values keep their order. reversed() also
		// moves null values to the end.
		Collections.sort(list, desc ? order.reversed() : order);
		return list;
	}
}
