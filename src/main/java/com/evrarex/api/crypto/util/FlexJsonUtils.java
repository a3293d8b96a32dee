/*
 * Static helpers around flexjson that turn JSON text into typed objects, maps and lists and back,
 * with every serializer excluding the class property. Deserializers set the root type through
 * use(null, ...) and, for collections, the element type through use("values", cls), so a JSON
 * array of objects becomes an ArrayList of cls instances.
 */
package com.evrarex.api.crypto.util;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FlexJsonUtils {
	public static <T> T fromJson(String json, Class<T> cls) {
		return new JSONDeserializer<T>().use(null, cls).deserialize(json);
	}

	public static <K, V> Map<K, V> fromJson(String json) {
		return new JSONDeserializer<Map<K, V>>().use(null,
				HashMap.class).deserialize(json);
	}

	/**
	 * The deserializer is told to build a LinkedHashMap, which keeps the key order of the JSON
	 * text; the cast is unchecked.
	 */
	public static <K, V> LinkedHashMap<K, V> fromLinkedJson(String json) {
		return (LinkedHashMap<K, V>)new JSONDeserializer<Map<K, V>>().use(null,
				LinkedHashMap.class).deserialize(json);
	}
	
	/**
	 * Instance form serializes the subclass object itself, since this class is abstract.
	 */
	public String toJson() {
		return new JSONSerializer().exclude("*.class").serialize(this);
	}

	public static String toJson(Object obj) {
		return new JSONSerializer().exclude("*.class").serialize(obj);
	}

	/**
	 * deepSerialize also walks nested collections, which the shallow serialize leaves out.
	 */
	public static String toJsonDeep(Object obj) {
		return new JSONSerializer().exclude("*.class").deepSerialize(obj);
	}
	
	public static <T> String toJsonArray(Collection<?> collection) {
		return new JSONSerializer().exclude("*.class").serialize(collection);
	}

	public static <T> List<T> fromJsonArray(String json, Class<?> cls) {
		return new JSONDeserializer<List<T>>()
		.use(null, ArrayList.class).use("values", cls)
		.deserialize(json);
	}
	public static <T> Map<String, T> fromJsonHashMap(String json, Class<?> cls) {
		return new JSONDeserializer<Map<String, T>>()
		.use(null, HashMap.class).use("values", cls)
		.deserialize(json);
	}
}
