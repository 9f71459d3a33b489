/*
 * Public-field record of one program's details, serializable as a whole, with four text fields and
 * four lists of names.
 */
package com.seldeno.app.data.api;

import com.seldeno.app.data.SerializableEx;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ProgramDetailData implements SerializableEx{
	private static final long serialVersionUID = -2105076275779533457L;
	
	public String name;//节目名称
	public String desc;//节目描述
	public String pic;//节目图标
	/**
	 * The four name lists start empty rather than null, so names can be added directly; the string
	 * fields stay null until set.
	 */
	public List<String> director=new ArrayList<String>();//导演
	public List<String> host=new ArrayList<String>();//主持人
	public List<String> actor=new ArrayList<String>();//主演
	public List<String> guest=new ArrayList<String>();//嘉宾
	public String vpic;//视频截图
	
}
