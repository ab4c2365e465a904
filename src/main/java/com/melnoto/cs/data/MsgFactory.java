/*
 * Builds reply objects: fastjson maps carrying a "ret" code (0 for success, -1 for the default
 * error, or a given code) plus an optional "msg", and a protobuf SystemMessage of type NONE.
 */
package com.melnoto.cs.data;

import G2.Protocol.LanguageMsg;
import G2.Protocol.SysMsgType;
import G2.Protocol.SystemMessage;

import com.alibaba.fastjson.JSONObject;

public class MsgFactory {
	
	/**
	 * 获取一个协议错误消息
	 * {ret:-1,msg:"xxxx"}
	 */
	public static JSONObject getDefaultErrorMsg(String msg){
		JSONObject obj=new JSONObject();
		obj.put("ret", -1);
		obj.put("msg", msg);
		return obj;
	}
	
	/**
	 * 获取一个协议错误消息
	 * {ret:errorCode,msg:"xxxx"}
	 */
	public static JSONObject getErrorMsg(int errorCode,String msg){
		JSONObject obj=new JSONObject();
		obj.put("ret", errorCode);
		obj.put("msg", msg);
		return obj;
	}
	
	/**
	 * 获取一个默认的协议成功消息
	 * {ret:0}
	 */
	public static JSONObject getDefaultSuccessMsg(){
		JSONObject obj=new JSONObject();
		obj.put("ret", 0);
		return obj;
	}
	
	/**
	 * 获取pb的tip
	 */
	public static SystemMessage getSystemMessage(String content,Object ...params){
		// content is a format pattern. For example, "%d gold" with 5 gives "5 gold"; arguments
		// that do not match the pattern make String.format throw IllegalFormatException.
		String message = String.format(content, params);
		SystemMessage systemMessage = SystemMessage.newBuilder()
				.setType(SysMsgType.NONE)
				.setMessage(LanguageMsg.newBuilder().setContent(message))
				.build();
		return systemMessage;
	}


}
