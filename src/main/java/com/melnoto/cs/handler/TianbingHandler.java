/*
 * An @RPCHandler class that declares no commands.
 */
package com.melnoto.cs.handler;

import com.melnoto.core.netty.RPCHandler;

@RPCHandler
public class TianbingHandler {
}
