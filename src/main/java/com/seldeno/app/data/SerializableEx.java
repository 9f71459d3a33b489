/*
 * Marker type that adds no members beyond java.io.Serializable.
 */
package com.seldeno.app.data;

import java.io.Serializable;

public interface SerializableEx extends Serializable {
}
