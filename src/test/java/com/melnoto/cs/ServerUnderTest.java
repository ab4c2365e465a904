package com.melnoto.cs;

import java.nio.file.Paths;

import standin.StandInSlave;

/**
 * The cross server as the README starts it, once per test run: the stand-in game server serves the
 * server list, ServerStartMain starts, then the stand-in connects and registers its slaves.
 */
public final class ServerUnderTest {
	private static StandInSlave slave;

	private ServerUnderTest() {
	}

	public static synchronized StandInSlave slave() throws Exception {
		if (slave == null) {
			StandInSlave s = new StandInSlave(Paths.get("stubs/standin.json"));
			s.serveList();
			ServerStartMain.main(new String[0]);
			s.connect();
			slave = s;
		}
		return slave;
	}
}
