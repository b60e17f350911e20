package com.fenrolor.common.data.model;

import java.io.Serializable;

/**
 * Models must be Serializable and expose an id and a model name.
 */
public interface IModel extends Serializable {
	
	String getId();
	
	String getModelName();
	
}
