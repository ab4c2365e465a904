package G2.Protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;

import java.util.List;

import org.junit.Test;

public class ProtocolRoundTripTest {

	/**
	 * MsgUtil sends a message only when GoogleProtoType has Type + its class name, as JsonFormat
	 * text; so every such class must print and read back unchanged.
	 */
	@Test
	public void everySendableMessageSurvivesJsonRoundTrip() throws Exception {
		int count = 0;
		for (GoogleProtoType t : GoogleProtoType.values()) {
			Class<?> c;
			try {
				c = Class.forName("G2.Protocol." + t.name().substring(4));
			} catch (ClassNotFoundException e) {
				continue;
			}
			if (Message.class.isAssignableFrom(c)) {
				jsonRoundTrip(c);
				count++;
			}
		}
		assertTrue("sendable messages: " + count, count > 100);
	}

	/** NpcVo, WudaoUtils and YxhUtils store these as JsonFormat text. */
	@Test
	public void storedLineupAndBattleResultSurviveJsonRoundTrip() throws Exception {
		jsonRoundTrip(Lineup.class);
		jsonRoundTrip(BattleResult.class);
	}

	/** WudaoUtils and YxhUtils store the report list as bytes. */
	@Test
	public void wudaoReportListSurvivesBinaryRoundTrip() throws Exception {
		WudaoReportList list = (WudaoReportList) populate(WudaoReportList.newBuilder(), 0);
		assertEquals(1, list.getWudaoReportsCount());
		assertEquals(list, WudaoReportList.parseFrom(list.toByteArray()));
	}

	private static void jsonRoundTrip(Class<?> c) throws Exception {
		Message msg = populate((Message.Builder) c.getMethod("newBuilder").invoke(null), 0);
		Message.Builder back = msg.newBuilderForType();
		JsonFormat.merge(JsonFormat.printToString(msg), back);
		assertEquals(c.getSimpleName(), msg, back.buildPartial());
	}

	/** Sets every field (one element in a repeated one), sub-messages three levels deep. */
	private static Message populate(Message.Builder b, int depth) {
		List<FieldDescriptor> fields = b.getDescriptorForType().getFields();
		for (FieldDescriptor f : fields) {
			Object v;
			switch (f.getJavaType()) {
			case MESSAGE:
				if (depth == 3)
					continue;
				v = populate(b.newBuilderForField(f), depth + 1);
				break;
			case INT:
				v = f.getNumber() + 100;
				break;
			case LONG:
				v = (1L << 40) + f.getNumber();
				break;
			case FLOAT:
				v = 1.5f;
				break;
			case DOUBLE:
				v = 2.25;
				break;
			case BOOLEAN:
				v = true;
				break;
			case STRING:
				v = "s" + f.getName();
				break;
			case BYTE_STRING:
				v = ByteString.copyFromUtf8(f.getName());
				break;
			default:
				List<?> values = f.getEnumType().getValues();
				v = values.get(values.size() - 1);
			}
			if (f.isRepeated())
				b.addRepeatedField(f, v);
			else
				b.setField(f, v);
		}
		return b.buildPartial();
	}
}
