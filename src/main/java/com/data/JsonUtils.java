/*
 * Parses a JSON array string into a LinkedList of Changshi objects with Gson, using a TypeToken so
 * the generic element type survives erasure.
 */
package com.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.models.Changshi;

import java.lang.reflect.Type;
import java.util.LinkedList;
import java.util.List;

public class JsonUtils {

	public List<Changshi> parseChangshiFromJson(String jsonData) {
		Type type = new TypeToken<LinkedList<Changshi>>() {
		}.getType();
		Gson gson = new Gson();
		return gson.fromJson(jsonData, type);
	}

}
