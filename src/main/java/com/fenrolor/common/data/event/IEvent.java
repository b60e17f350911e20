/*
 * Marker for events, which must be Serializable; it declares no methods.
 */
package com.fenrolor.common.data.event;

import java.io.Serializable;

public interface IEvent extends Serializable {

}
