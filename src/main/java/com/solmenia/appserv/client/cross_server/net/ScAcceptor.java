package com.solmenia.appserv.client.cross_server.net;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

/**
 * Accepts the slaves' connections. Frame: a 4-byte big-endian length, not counting itself, then
 * UTF-8 text.
 */
public class ScAcceptor {

    private static final Logger logger = Logger.getLogger(ScAcceptor.class);
    /** A connection that sends nothing, not even a heartbeat, for this long is closed. */
    private static final int READER_IDLE_SEC = 60;
    private static final int MAX_FRAME_LENGTH = 64 * 1024 * 1024;

    /** Every open connection. */
    public List<SC> scList = new CopyOnWriteArrayList<SC>();
    public IScMsgHandler msgHandler = null;
    /** Handlers block in SC.q, so the pool grows as needed. */
    public ExecutorService msgThreadPool = Executors.newCachedThreadPool();

    public void registMsgHandler(IScMsgHandler msgHandler) {
        this.msgHandler = msgHandler;
    }

    /**
     * Binds and returns; the event loop threads keep serving.
     */
    public void bind(int port) {
        ServerBootstrap b = new ServerBootstrap();
        NioEventLoopGroup bossGroup = new NioEventLoopGroup(1);
        NioEventLoopGroup workerGroup = new NioEventLoopGroup();
        b.group(bossGroup, workerGroup)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) throws Exception {
                        ch.pipeline().addLast(new IdleStateHandler(READER_IDLE_SEC, 0, 0),
                                new LengthFieldBasedFrameDecoder(MAX_FRAME_LENGTH, 0, 4, 0, 4),
                                new LengthFieldPrepender(4),
                                new ScAcceptorLengthFrameHandler(ScAcceptor.this));
                    }
                });
        boolean bound = false;
        try {
            b.bind(port).syncUninterruptibly();
            bound = true;
        } finally {
            if (!bound) {
                bossGroup.shutdownGracefully();
                workerGroup.shutdownGracefully();
            }
        }
        logger.info("------ScAcceptor 监听端口:" + port + "------");
    }
}
