/*
 * Builds the error reply object; getErrorMsg(-1, "no group") gives {"ret":-1,"msg":"no group"},
 * the ret field ServerStartMainTest reads back.
 */
package com.solmenia.appserv.client.cross_server.net;

import com.alibaba.fastjson.JSONObject;

public class ScMsgFactory {

    /**
     * {ret:code,msg:"xxxx"}
     */
    public static JSONObject getErrorMsg(int code, String msg) {
        JSONObject obj = new JSONObject();
        obj.put("ret", code);
        obj.put("msg", msg);
        return obj;
    }
}
