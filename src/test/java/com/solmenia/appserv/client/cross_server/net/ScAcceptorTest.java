/*
 * Runs ScAcceptor over a real loopback socket, using the length-prefixed UTF-8 frames that write
 * and read build by hand. One test checks the heartbeat echo, then a request whose handler sends
 * its own request back to the client and uses the client's reply in its final response. The other
 * test checks the error reply that comes back when no handler is registered.
 */
package com.solmenia.appserv.client.cross_server.net;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class ScAcceptorTest {

    /**
     * Port 0 makes the OS pick an unused port; the probe socket is closed so that ScAcceptor can
     * bind to that port.
     */
    public static int freePort() throws Exception {
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    /**
     * A frame is writeInt of the UTF-8 byte count, big-endian, followed by the bytes; "HEART_BEAT"
     * goes out as length 10 and then ten bytes.
     */
    public static void write(DataOutputStream out, String text) throws Exception {
        byte[] b = text.getBytes("UTF-8");
        out.writeInt(b.length);
        out.write(b);
        out.flush();
    }

    /**
     * readFully waits for the whole body, and the 5-second socket timeout set in each test turns a
     * missing frame into an exception rather than a hang.
     */
    public static String read(DataInputStream in) throws Exception {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, "UTF-8");
    }

    /** The handler asks the client back with q before it answers the client's request. */
    @Test
    public void requestReplyBothWaysAndHeartbeat() throws Exception {
        ScAcceptor acceptor = new ScAcceptor();
        acceptor.registMsgHandler(new IScMsgHandler() {
            public void handle(SC sc, ScJSONObject req) {
                JSONObject answer = sc.q("/RQ_Ask", req.sc_data);
                sc.sendRS(req.sc_reqResId, answer);
            }
        });
        int port = freePort();
        acceptor.bind(port);
        try (Socket socket = new Socket("127.0.0.1", port)) {
            socket.setSoTimeout(5000);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            write(out, "HEART_BEAT");
            assertEquals("HEART_BEAT", read(in));

            // sc_type 0 marks a request, and the final response must carry back the client's own
            // id 7.
            write(out, "{\"sc_type\":0,\"sc_reqResId\":7,\"sc_path\":\"/RQ_Test\",\"sc_data\":{\"a\":1}}");
            JSONObject ask = JSON.parseObject(read(in));
            assertEquals(0, ask.getIntValue("sc_type"));
            assertEquals("/RQ_Ask", ask.getString("sc_path"));
            assertEquals(1, ask.getJSONObject("sc_data").getIntValue("a"));
            // The reply uses type 1 and the id the acceptor chose for its question; this lets the
            // handler's q call return {b:2}.
            write(out, "{\"sc_type\":1,\"sc_reqResId\":" + ask.getLongValue("sc_reqResId") + ",\"sc_data\":{\"b\":2}}");

            JSONObject rs = JSON.parseObject(read(in));
            assertEquals(1, rs.getIntValue("sc_type"));
            assertEquals(7, rs.getLongValue("sc_reqResId"));
            assertEquals(2, rs.getJSONObject("sc_data").getIntValue("b"));
            // The single accepted connection gives exactly one entry in scList.
            assertEquals(1, acceptor.scList.size());
        }
    }

    @Test
    public void requestWithoutHandlerGetsError() throws Exception {
        ScAcceptor acceptor = new ScAcceptor();
        int port = freePort();
        acceptor.bind(port);
        try (Socket socket = new Socket("127.0.0.1", port)) {
            socket.setSoTimeout(5000);
            write(new DataOutputStream(socket.getOutputStream()), "{\"sc_type\":0,\"sc_reqResId\":3,\"sc_path\":\"/X\"}");
            JSONObject rs = JSON.parseObject(read(new DataInputStream(socket.getInputStream())));
            assertEquals(3, rs.getLongValue("sc_reqResId"));
            // With no handler registered, the acceptor still replies to id 3, and its ret is -100.
            assertEquals(-100, rs.getJSONObject("sc_data").getIntValue("ret"));
        }
    }
}
