/*
 * Serializable wrapper around a list of IrData records; the list starts empty, and the getter and
 * setter hand out and store that same reference rather than a copy.
 */
package com.seldeno.app.data.api;

import com.seldeno.app.data.SerializableEx;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class IrDataList implements SerializableEx {

    private static final long serialVersionUID = 4398007869858149993L;

    protected List<IrData> irDataList = new ArrayList<IrData>();

    public List<IrData> getIrDataList() {
        return irDataList;
    }

    public void setIrDataList(List<IrData> irDataList) {
        this.irDataList = irDataList;
    }

}
