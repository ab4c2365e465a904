/*
 * Netty inbound handler that treats each received frame as one UTF-8 text message for an
 * ScAcceptor. Connection open and close add and remove a per-channel SC, stored as a channel
 * attribute, in the acceptor's scList. A "HEART_BEAT" frame is echoed back. Any other frame is
 * parsed as JSON into an ScJSONObject. A response (sc_type 1) is matched to a waiting caller
 * through the SC's rsMap and countDownLatchMap. Other messages are handed to the acceptor's
 * msgHandler on msgThreadPool. A reader-idle event closes the channel.
 */
package com.solmenia.appserv.client.cross_server.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.util.AttributeKey;

import java.nio.charset.Charset;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class ScAcceptorLengthFrameHandler extends SimpleChannelInboundHandler<ByteBuf> {

    private static final Logger logger = Logger.getLogger(ScAcceptorLengthFrameHandler.class);
    /**
     * Owning acceptor; supplies scList, msgHandler and msgThreadPool.
     */
    public  ScAcceptor  scAcceptor   = null;

    public static final String         ATTR_SC           = "ATTR_SC";
    /**
     * Static, so it counts queued-or-running handler tasks across every channel and handler
     * instance; each submitted task decrements it once, on success or exception.
     */
    public static AtomicInteger        waitingTaskCount  = new AtomicInteger(0);


    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        logger.info("ScAcceptor session removed:" + ctx.channel().toString());
        super.channelInactive(ctx);

        // 移除
        SC sc = ctx.attr(AttributeKey.<SC> valueOf(ATTR_SC)).get();
        // Removes the SC attached in channelActive.
        scAcceptor.scList.remove(sc);
    }

    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        logger.info("ScAcceptor session created:" + ctx.channel().toString());
        super.channelActive(ctx);

        // 添加
        SC sc = new SC(ctx);
        // Attaching the SC to the channel lets every later message on it reach the same SC
        // instance.
        ctx.attr(AttributeKey.<SC> valueOf(ATTR_SC)).set(sc);
        scAcceptor.scList.add(sc);
    }

    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        logger.error(cause.getMessage());
    }


    @Override
    protected void messageReceived(ChannelHandlerContext ctx, ByteBuf buf) throws Exception {
        try {
            // The whole buffer is read as one message, so framing must already be done upstream.
            String msg = buf.toString(Charset.forName("UTF-8"));
            // 心跳处理
            if ("HEART_BEAT".equals(msg)) {
                ByteBuf heartBeat = ctx.alloc().heapBuffer();
                heartBeat.writeBytes("HEART_BEAT".toString().getBytes());
                ctx.channel().writeAndFlush(heartBeat);
                return;
            }

            // 消息处理
            final ScJSONObject scReqMsg = JSON.toJavaObject(JSON.parseObject(msg), ScJSONObject.class);
            final SC sc = ctx.attr(AttributeKey.<SC> valueOf(ATTR_SC)).get();
            // The result is put into rsMap before the latch is released, so a caller woken by
            // countDown finds it there.
            if (scReqMsg.sc_type == 1) {
                // 响应
                sc.rsMap.put(scReqMsg.sc_reqResId, scReqMsg);

                CountDownLatch cdl = sc.countDownLatchMap.get(scReqMsg.sc_reqResId);
                if (cdl != null) {
                    cdl.countDown();
                }
            } else {
                if (scAcceptor.msgHandler == null) {
                    // Without a handler, only sc_type 0 gets an error reply (-100); other types
                    // are dropped without reply.
                    if (scReqMsg.sc_type == 0) {
                        JSONObject rs = ScMsgFactory.getErrorMsg(-100, "MsgHandler Not Register");
                        sc.sendRS(scReqMsg.sc_reqResId, rs);
                    }
                } else {
                    // 请求
                    waitingTaskCount.getAndIncrement();
                    // The handler runs on the pool rather than the I/O thread, so slow handlers do
                    // not block reads.
                    scAcceptor.msgThreadPool.execute(new Runnable() {
                        public void run() {
                            try {
                                scAcceptor.msgHandler.handle(sc, scReqMsg);
                                waitingTaskCount.decrementAndGet();

                                logger.info("------积压任务数:" + waitingTaskCount.get() + "-------");
                            } catch (Exception ex) {
                                waitingTaskCount.decrementAndGet();
                                logger.error(ex.getMessage(), ex);
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }


    public ScAcceptorLengthFrameHandler(ScAcceptor scAcceptor) {
        this.scAcceptor = scAcceptor;
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        super.userEventTriggered(ctx, evt);
        if (evt instanceof IdleStateEvent) {
            IdleState state = ((IdleStateEvent) evt).state();
            // Only READER_IDLE closes; writer or all-idle events are just passed on.
            if ((state == IdleState.READER_IDLE)) {
                logger.info("------ScAcceptor 触发 IdleStateEvent,主动断开连接----");
                ctx.close();
            }
        }
    }


}
