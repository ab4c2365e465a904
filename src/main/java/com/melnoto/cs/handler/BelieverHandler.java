/*
 * Declares an RPC handler class that holds only a logger.
 */
package com.melnoto.cs.handler;

import com.melnoto.core.netty.RPCHandler;

import org.apache.log4j.Logger;

@RPCHandler
public class BelieverHandler {
	static Logger logger = Logger.getLogger(BelieverHandler.class);
}
