/*
 * Serializable message contract with a content payload, a source label and keyed attachments,
 * which adaptors read when converting and forwarding data.
 */
package com.fenrolor.common.data.adxp.message;

import java.io.Serializable;

public interface IMsg extends Serializable {

	public Serializable getContent();

	public void setContent(final Serializable content);

	public String getMsgSource();

	public void setMsgSource(final String msgSource);
	
	public void addAttach(final String key, final Serializable attach);
	
	public Serializable getAttach(final String key);

}
