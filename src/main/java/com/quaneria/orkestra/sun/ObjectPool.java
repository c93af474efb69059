package com.quaneria.orkestra.sun;

	/**
	 * Declares an empty public class with no fields or methods.
	 */
	public class ObjectPool {
}
