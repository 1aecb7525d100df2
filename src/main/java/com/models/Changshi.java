/*
 * Data holder for one tip whose fields are set from outside; callers read back only its content.
 */
package com.models;

import java.io.Serializable;

/**
 * One mosquito tip. Gson fills it from the "id" and "content" keys of JsonData, and the list
 * travels to ChangshiList as a Serializable intent extra.
 */
public class Changshi implements Serializable {
	private String id;
	private String content;

	public String getContent() {
		return content;
	}

}
