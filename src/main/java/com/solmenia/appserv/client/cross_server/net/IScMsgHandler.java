/*
 * Callback contract for handling an incoming cross-server request on a given SC.
 */
package com.solmenia.appserv.client.cross_server.net;

public interface IScMsgHandler {
    void handle(SC sc, ScJSONObject scReqMsg);
}
