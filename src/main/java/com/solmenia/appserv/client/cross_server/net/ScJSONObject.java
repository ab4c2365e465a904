package com.solmenia.appserv.client.cross_server.net;

import com.alibaba.fastjson.JSONObject;

/**
 * Envelope of every non-heartbeat frame between a slave and the cross server.
 */
public class ScJSONObject {
    /** 0 a request that wants a reply, 1 a reply, 2 one-way */
    public int        sc_type;
    /** Pairs a reply with its request. */
    public long       sc_reqResId;
    /** e.g. "/RQ_PlayerInfo" */
    public String     sc_path;
    public JSONObject sc_data;
}
