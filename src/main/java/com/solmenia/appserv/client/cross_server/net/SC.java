package com.solmenia.appserv.client.cross_server.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;

/**
 * One connection with a slave.
 */
public class SC {

    private static final Logger logger = Logger.getLogger(SC.class);
    /** How long q waits for its reply. */
    private static final long TIMEOUT_MS = 10000;

    private ChannelHandlerContext ctx;
    private AtomicLong reqResId = new AtomicLong(0);
    private Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

    /** Replies by sc_reqResId, put by ScAcceptorLengthFrameHandler before it releases the latch. */
    public Map<Long, ScJSONObject> rsMap = new ConcurrentHashMap<Long, ScJSONObject>();
    public Map<Long, CountDownLatch> countDownLatchMap = new ConcurrentHashMap<Long, CountDownLatch>();

    public SC(ChannelHandlerContext ctx) {
        this.ctx = ctx;
    }

    /**
     * Sends a request and waits for its reply's sc_data; null on timeout or a closed connection.
     * Must not run on the channel's I/O thread, which delivers the reply.
     */
    public JSONObject q(String path, JSONObject data) {
        if (!isActive()) {
            return null;
        }
        long id = reqResId.incrementAndGet();
        CountDownLatch cdl = new CountDownLatch(1);
        countDownLatchMap.put(id, cdl);
        try {
            send(0, id, path, data);
            cdl.await(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logger.error(e.getMessage(), e);
            Thread.currentThread().interrupt();
        } finally {
            countDownLatchMap.remove(id);
        }
        ScJSONObject rs = rsMap.remove(id);
        if (rs == null) {
            logger.info("------请求超时:" + path + "------");
            return null;
        }
        return rs.sc_data;
    }

    /**
     * Sends without waiting for a reply.
     */
    public void qn(String path, JSONObject data) {
        send(2, reqResId.incrementAndGet(), path, data);
    }

    public void sendRS(long reqResId, JSONObject rs) {
        send(1, reqResId, null, rs);
    }

    private void send(int type, long id, String path, JSONObject data) {
        ScJSONObject msg = new ScJSONObject();
        msg.sc_type = type;
        msg.sc_reqResId = id;
        msg.sc_path = path;
        msg.sc_data = data;
        ByteBuf buf = ctx.alloc().heapBuffer();
        buf.writeBytes(JSON.toJSONString(msg).getBytes(Charset.forName("UTF-8")));
        ctx.channel().writeAndFlush(buf);
    }

    public boolean isActive() {
        return ctx.channel().isActive();
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }
}
