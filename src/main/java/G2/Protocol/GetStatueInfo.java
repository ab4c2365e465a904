/*
 * Holds one protocol-buffer record of twelve optional fields (ids, a name, counters, a countdown
 * and two daily flags), plus a mutable Builder that fills it in. Data arrives either through the
 * Builder's setters, which buildPartial copies into a new message, or through PARSER, which runs
 * the private stream constructor. Each field's presence is one bit of bitField0_. The has*
 * methods, writeTo and getSerializedSize all test that bit, so a field set to 0 or false is still
 * written when its bit is on. The message memoizes its serialized size, and writeTo computes that
 * size before writing anything. The descriptor and reflection tables come from static fields of
 * ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

//升神像信息
public final class GetStatueInfo extends GeneratedMessage implements GetStatueInfoOrBuilder {
	// Use GetStatueInfo.newBuilder() to construct.
	private GetStatueInfo(final GeneratedMessage.Builder<?> builder) {
		// Takes the builder's unknown fields along, so tags that were read but not recognised
		// travel with the built message.
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static initializer. Fields keep their Java defaults until initFields runs,
	 * and bitField0_ stays 0, so every has* on the default instance returns false.
	 */
	private GetStatueInfo(final boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
	 * by identity to skip a merge that would change nothing.
	 */
	private static final GetStatueInfo defaultInstance;

	public static GetStatueInfo getDefaultInstance() {
		return defaultInstance;
	}

	public GetStatueInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Fields whose tags this class does not recognise, kept so writeTo can emit them again after
	 * the known fields.
	 */
	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_GetStatueInfo_descriptor;
	}

	/**
	 * Binds the reflective field accessors for this class and its Builder.
	 * ensureFieldAccessorsInitialized is applied on every call and returns the same table.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_GetStatueInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
			GetStatueInfo.class, Builder.class);
	}

	/**
	 * Presence mask where field number n uses bit 1 << (n - 1): serverId is 0x1, name (field 4) is
	 * 0x8 and totalRechargeNum (field 12) is 0x800. It is assigned only by the parse constructor
	 * and by Builder.buildPartial.
	 */
	private int bitField0_;

	// Field numbers
	public static final int SERVERID_FIELD_NUMBER = 1;

	/**
	 * Each field number matches its parse tag shifted right by three; for example, playerId's 2
	 * pairs with tag 16 in the stream constructor's switch.
	 */
	public static final int PLAYERID_FIELD_NUMBER = 2;

	public static final int ACTORTYPEID_FIELD_NUMBER = 3;

	public static final int NAME_FIELD_NUMBER = 4;

	public static final int STATUEID_FIELD_NUMBER = 5;

	public static final int MOBAICOUNT_FIELD_NUMBER = 6;

	public static final int YUANBAO_FIELD_NUMBER = 7;

	public static final int DESTORYLEFTSEC_FIELD_NUMBER = 8;

	public static final int RECHARGENUM_FIELD_NUMBER = 9;

	public static final int TODAYMOBAI_FIELD_NUMBER = 10;

	public static final int TODAYSHOUQU_FIELD_NUMBER = 11;

	public static final int TOTALRECHARGENUM_FIELD_NUMBER = 12;

	// 服务器ID
	private int serverId_;

	//角色id
	private int playerId_;

	// actorTypeId
	private int actorTypeId_;

	// 角色名字
	private Object name_;

	// 神像id
	private int statueId_;

	// 膜拜次数
	private int mobaiCount_;

	// 元宝
	private int yuanbao_;

	// 摧毁剩余时间(秒)，0表示没有被毁坏
	private int destoryLeftSec_;

	// 充值数额
	private int rechargeNum_;

	// 今日是否膜拜过
	private boolean todayMobai_;

	// 今天是否领取过宝石丢失
	private boolean todayShouqu_;

	// 累计充值数额
	private int totalRechargeNum_;

	// 服务器ID
	public boolean hasServerId() {
		// The mask test tells "never set" apart from "set to 0"; getServerId returns 0 in both
		// cases.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	// 服务器ID
	public int getServerId() {
		return serverId_;
	}

	//角色id
	public boolean hasPlayerId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	//角色id
	public int getPlayerId() {
		return playerId_;
	}

	// actorTypeId
	public boolean hasActorTypeId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	// actorTypeId
	public int getActorTypeId() {
		return actorTypeId_;
	}

	// 角色名字
	public boolean hasName() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	// 角色名字
	public String getName() {
		// name_ holds either a String or the raw ByteString read from the wire, and decoding waits
		// until a caller first asks for the String.
		final java.lang.Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			// The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
			// bytes are kept, so reserialization reproduces them exactly, and each later call
			// decodes them again.
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	// 角色名字
	public com.google.protobuf.ByteString getNameBytes() {
		// Encodes a String once and caches the ByteString in name_. writeTo and getSerializedSize
		// both call this, so only the first call encodes. A later getName may swap the String back
		// in; both forms hold the same value.
		final java.lang.Object ref = name_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// 神像id
	public boolean hasStatueId() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	// 神像id
	public int getStatueId() {
		return statueId_;
	}

	// 膜拜次数
	public boolean hasMobaiCount() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	// 膜拜次数
	public int getMobaiCount() {
		return mobaiCount_;
	}

	// 元宝
	public boolean hasYuanbao() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	// 元宝
	public int getYuanbao() {
		return yuanbao_;
	}

	// 摧毁剩余时间(秒)，0表示没有被毁坏
	public boolean hasDestoryLeftSec() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	// 摧毁剩余时间(秒)，0表示没有被毁坏
	public int getDestoryLeftSec() {
		return destoryLeftSec_;
	}

	// 充值数额
	public boolean hasRechargeNum() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	// 充值数额
	public int getRechargeNum() {
		return rechargeNum_;
	}

	// 今日是否膜拜过
	public boolean hasTodayMobai() {
		// Because of the presence bit, false-but-present can be told apart from absent, though
		// getTodayMobai returns false either way.
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	// 今日是否膜拜过
	public boolean getTodayMobai() {
		return todayMobai_;
	}

	// 今天是否领取过宝石丢失
	public boolean hasTodayShouqu() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	// 今天是否领取过宝石丢失
	public boolean getTodayShouqu() {
		return todayShouqu_;
	}

	// 累计充值数额
	public boolean hasTotalRechargeNum() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	// 累计充值数额
	public int getTotalRechargeNum() {
		return totalRechargeNum_;
	}

	/**
	 * Sets the values that the parse constructor and the default instance start from, without
	 * touching bitField0_. name_ starts in String form, so getName on an empty name needs no
	 * decode.
	 */
	private void initFields() {
		serverId_ = 0;
		playerId_ = 0;
		actorTypeId_ = 0;
		name_ = "";
		statueId_ = 0;
		mobaiCount_ = 0;
		yuanbao_ = 0;
		destoryLeftSec_ = 0;
		rechargeNum_ = 0;
		todayMobai_ = false;
		todayShouqu_ = false;
		totalRechargeNum_ = 0;
	}

	/**
	 * Cache states: -1 not yet checked, 1 initialized, 0 not initialized. Nothing here ever stores
	 * 0.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// With no required fields to check, the first call stores 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// The result is discarded; the call memoizes the size, and getNameBytes inside it caches
		// the encoded name, which the writes below then reuse.
		getSerializedSize();
		// Fields go out in ascending field-number order, each only when its presence bit is set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, serverId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, playerId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, actorTypeId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Written under tag 34 as a length prefix followed by the raw UTF-8 bytes.
			output.writeBytes(4, getNameBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, statueId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, mobaiCount_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, yuanbao_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, destoryLeftSec_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(9, rechargeNum_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBool(10, todayMobai_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBool(11, todayShouqu_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt32(12, totalRechargeNum_);
		}
		// Unknown fields are appended after all known ones, so data this class cannot interpret
		// survives a parse-then-write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. The cache stays valid because the field values do not change
	 * after construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each entry counts the tag byte plus the value's varint: serverId 300 gives 1 + 2 = 3
			// bytes. A negative int32 is sign-extended to a 10-byte varint, giving 11.
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, serverId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, playerId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, actorTypeId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getNameBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, statueId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, mobaiCount_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, yuanbao_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, destoryLeftSec_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, rechargeNum_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			// Each bool field here costs 2 bytes: one tag byte for field 10 or 11 and one value
			// byte.
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, todayMobai_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, todayShouqu_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, totalRechargeNum_);
		}
		// Unknown fields add their own encoded size to the total before it is cached.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization delegates to the superclass, which substitutes a serialized form of the
	 * message for these fields.
	 */
	@Override
	protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload delegates to PARSER; malformed input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static GetStatueInfo parseFrom(final com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetStatueInfo parseFrom(final com.google.protobuf.ByteString data,
		final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetStatueInfo parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetStatueInfo parseFrom(final byte[] data,
		final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetStatueInfo parseFrom(final java.io.InputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static GetStatueInfo parseFrom(final java.io.InputStream input,
		final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * share one stream.
	 */
	public static GetStatueInfo parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetStatueInfo parseDelimitedFrom(final java.io.InputStream input,
		final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetStatueInfo parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static GetStatueInfo parseFrom(final com.google.protobuf.CodedInputStream input,
		final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * A fresh builder has every presence bit clear and every value at its default.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the fields set in prototype, together with its unknown fields.
	 */
	public static Builder newBuilder(final GetStatueInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns a modifiable copy; this message itself is left unchanged.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used when this message is held inside a parent builder; the parent is passed so that
	 * onChanged can reach it.
	 */
	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	//升神像信息
	public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetStatueInfoOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_GetStatueInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_GetStatueInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
				GetStatueInfo.class, Builder.class);
		}

		// Construct using G2.Protocol.GetStatueInfo.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every value together with its presence bit, and super.clear() drops the unknown
		 * fields. Values are reset as well as bits because buildPartial copies values whether or
		 * not their bit is set.
		 */
		@Override
		public Builder clear() {
			super.clear();
			serverId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			playerId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			actorTypeId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			name_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			statueId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			mobaiCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			yuanbao_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			destoryLeftSec_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			rechargeNum_ = 0;
			bitField0_ = (bitField0_ & ~0x00000100);
			todayMobai_ = false;
			bitField0_ = (bitField0_ & ~0x00000200);
			todayShouqu_ = false;
			bitField0_ = (bitField0_ & ~0x00000400);
			totalRechargeNum_ = 0;
			bitField0_ = (bitField0_ & ~0x00000800);
			return this;
		}

		/**
		 * Goes through buildPartial and mergeFrom, so the copy has the same present fields and
		 * defaults everywhere else.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_GetStatueInfo_descriptor;
		}

		public GetStatueInfo getDefaultInstanceForType() {
			return GetStatueInfo.getDefaultInstance();
		}

		public GetStatueInfo build() {
			final GetStatueInfo result = buildPartial();
			// Since isInitialized always returns true for this type, this branch is never taken,
			// and build returns the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public GetStatueInfo buildPartial() {
			final GetStatueInfo result = new GetStatueInfo(this);
			// Every value is copied, but only the presence bits that are on. For example, a
			// builder given only setPlayerId(7) yields to_bitField0_ = 0x2, playerId_ 7, serverId_
			// 0 and hasServerId false.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.serverId_ = serverId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.playerId_ = playerId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.actorTypeId_ = actorTypeId_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			// name_ is shared as is, in String or ByteString form; both types are immutable, so
			// nothing is copied or decoded.
			result.name_ = name_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.statueId_ = statueId_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.mobaiCount_ = mobaiCount_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.yuanbao_ = yuanbao_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.destoryLeftSec_ = destoryLeftSec_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.rechargeNum_ = rechargeNum_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.todayMobai_ = todayMobai_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.todayShouqu_ = todayShouqu_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.totalRechargeNum_ = totalRechargeNum_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Messages of any other type fall back to the superclass's descriptor-driven merge.
		 */
		public Builder mergeFrom(final com.google.protobuf.Message other) {
			if (other instanceof GetStatueInfo) {
				return mergeFrom((GetStatueInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Each field present in other overwrites this builder's value and sets its bit. Fields
		 * absent in other keep their current value, and unknown fields are merged as well.
		 */
		public Builder mergeFrom(final GetStatueInfo other) {
			// The default instance has no bits set, so merging it would change nothing.
			if (GetStatueInfo.getDefaultInstance() == other) {
				return this;
			}
			if (other.hasServerId()) {
				setServerId(other.getServerId());
			}
			if (other.hasPlayerId()) {
				setPlayerId(other.getPlayerId());
			}
			if (other.hasActorTypeId()) {
				setActorTypeId(other.getActorTypeId());
			}
			// Copies the stored object directly instead of calling setName, so no decode happens.
			// other.name_ is never null, because it comes from initFields, a parse, or a builder
			// that rejects null.
			if (other.hasName()) {
				bitField0_ |= 0x00000008;
				name_ = other.name_;
				onChanged();
			}
			if (other.hasStatueId()) {
				setStatueId(other.getStatueId());
			}
			if (other.hasMobaiCount()) {
				setMobaiCount(other.getMobaiCount());
			}
			if (other.hasYuanbao()) {
				setYuanbao(other.getYuanbao());
			}
			if (other.hasDestoryLeftSec()) {
				setDestoryLeftSec(other.getDestoryLeftSec());
			}
			if (other.hasRechargeNum()) {
				setRechargeNum(other.getRechargeNum());
			}
			if (other.hasTodayMobai()) {
				setTodayMobai(other.getTodayMobai());
			}
			if (other.hasTodayShouqu()) {
				setTodayShouqu(other.getTodayShouqu());
			}
			if (other.hasTotalRechargeNum()) {
				setTotalRechargeNum(other.getTotalRechargeNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * No fields are required, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			GetStatueInfo parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check and runs the message's stream
				// constructor.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
				// On a malformed stream, the partly read message is recovered from the exception.
				// The finally block merges it before the exception propagates, so the builder
				// keeps every field read before the error.
				parsedMessage = (GetStatueInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Uses the same bit layout as the message's mask, which lets buildPartial copy the bits
		 * one for one.
		 */
		private int bitField0_;

		// 服务器ID
		private int serverId_;

		// 服务器ID
		public boolean hasServerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		// 服务器ID
		public int getServerId() {
			return serverId_;
		}

		// 服务器ID
		public Builder setServerId(final int value) {
			// The bit and the value are set together. onChanged notifies a parent builder when
			// this one is nested.
			bitField0_ |= 0x00000001;
			serverId_ = value;
			onChanged();
			return this;
		}

		// 服务器ID
		public Builder clearServerId() {
			// Clearing resets both the bit and the value, so a later buildPartial carries 0 rather
			// than a stale number.
			bitField0_ = (bitField0_ & ~0x00000001);
			serverId_ = 0;
			onChanged();
			return this;
		}

		//角色id
		private int playerId_;

		//角色id
		public boolean hasPlayerId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		//角色id
		public int getPlayerId() {
			return playerId_;
		}

		//角色id
		public Builder setPlayerId(final int value) {
			bitField0_ |= 0x00000002;
			playerId_ = value;
			onChanged();
			return this;
		}

		//角色id
		public Builder clearPlayerId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			playerId_ = 0;
			onChanged();
			return this;
		}

		// actorTypeId
		private int actorTypeId_;

		// actorTypeId
		public boolean hasActorTypeId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		// actorTypeId
		public int getActorTypeId() {
			return actorTypeId_;
		}

		// actorTypeId
		public Builder setActorTypeId(final int value) {
			bitField0_ |= 0x00000004;
			actorTypeId_ = value;
			onChanged();
			return this;
		}

		// actorTypeId
		public Builder clearActorTypeId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			actorTypeId_ = 0;
			onChanged();
			return this;
		}

		// 角色名字
		private Object name_ = "";

		// 角色名字
		public boolean hasName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		// 角色名字
		public String getName() {
			// Same lazy decode as the message's getName: a valid UTF-8 ByteString is swapped for
			// its String on first read.
			final java.lang.Object ref = name_;
			if (!(ref instanceof String)) {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		// 角色名字
		public com.google.protobuf.ByteString getNameBytes() {
			final java.lang.Object ref = name_;
			if (ref instanceof String) {
				// Caches the encoded bytes so repeated reads by buildPartial's callers need not
				// re-encode the name.
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 角色名字
		public Builder setName(final String value) {
			// Null is rejected up front, so name_ is never null and getName and getNameBytes can
			// cast without checks.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			name_ = value;
			onChanged();
			return this;
		}

		// 角色名字
		public Builder clearName() {
			bitField0_ = (bitField0_ & ~0x00000008);
			// The default instance's name is "", read through getName, so name_ ends up in String
			// form.
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		// 角色名字
		public Builder setNameBytes(final com.google.protobuf.ByteString value) {
			// Stores the bytes without validating UTF-8. On invalid bytes, getName returns a
			// string with replacement characters and leaves the bytes in place.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			name_ = value;
			onChanged();
			return this;
		}

		// 神像id
		private int statueId_;

		// 神像id
		public boolean hasStatueId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		// 神像id
		public int getStatueId() {
			return statueId_;
		}

		// 神像id
		public Builder setStatueId(final int value) {
			bitField0_ |= 0x00000010;
			statueId_ = value;
			onChanged();
			return this;
		}

		// 神像id
		public Builder clearStatueId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			statueId_ = 0;
			onChanged();
			return this;
		}

		// 膜拜次数
		private int mobaiCount_;

		// 膜拜次数
		public boolean hasMobaiCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		// 膜拜次数
		public int getMobaiCount() {
			return mobaiCount_;
		}

		// 膜拜次数
		public Builder setMobaiCount(final int value) {
			bitField0_ |= 0x00000020;
			mobaiCount_ = value;
			onChanged();
			return this;
		}

		// 膜拜次数
		public Builder clearMobaiCount() {
			bitField0_ = (bitField0_ & ~0x00000020);
			mobaiCount_ = 0;
			onChanged();
			return this;
		}

		// 元宝
		private int yuanbao_;

		// 元宝
		public boolean hasYuanbao() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		// 元宝
		public int getYuanbao() {
			return yuanbao_;
		}

		// 元宝
		public Builder setYuanbao(final int value) {
			bitField0_ |= 0x00000040;
			yuanbao_ = value;
			onChanged();
			return this;
		}

		// 元宝
		public Builder clearYuanbao() {
			bitField0_ = (bitField0_ & ~0x00000040);
			yuanbao_ = 0;
			onChanged();
			return this;
		}

		// 摧毁剩余时间(秒)，0表示没有被毁坏
		private int destoryLeftSec_;

		// 摧毁剩余时间(秒)，0表示没有被毁坏
		public boolean hasDestoryLeftSec() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		// 摧毁剩余时间(秒)，0表示没有被毁坏
		public int getDestoryLeftSec() {
			return destoryLeftSec_;
		}

		// 摧毁剩余时间(秒)，0表示没有被毁坏
		public Builder setDestoryLeftSec(final int value) {
			// No range check is made. A negative value is accepted and, being an int32, is later
			// written as a 10-byte varint.
			bitField0_ |= 0x00000080;
			destoryLeftSec_ = value;
			onChanged();
			return this;
		}

		// 摧毁剩余时间(秒)，0表示没有被毁坏
		public Builder clearDestoryLeftSec() {
			bitField0_ = (bitField0_ & ~0x00000080);
			destoryLeftSec_ = 0;
			onChanged();
			return this;
		}

		// 充值数额
		private int rechargeNum_;

		// 充值数额
		public boolean hasRechargeNum() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		// 充值数额
		public int getRechargeNum() {
			return rechargeNum_;
		}

		// 充值数额
		public Builder setRechargeNum(final int value) {
			bitField0_ |= 0x00000100;
			rechargeNum_ = value;
			onChanged();
			return this;
		}

		// 充值数额
		public Builder clearRechargeNum() {
			bitField0_ = (bitField0_ & ~0x00000100);
			rechargeNum_ = 0;
			onChanged();
			return this;
		}

		// 今日是否膜拜过
		private boolean todayMobai_;

		// 今日是否膜拜过
		public boolean hasTodayMobai() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		// 今日是否膜拜过
		public boolean getTodayMobai() {
			return todayMobai_;
		}

		// 今日是否膜拜过
		public Builder setTodayMobai(final boolean value) {
			// Setting false still marks the field present, so it will be written as a bool of 0.
			bitField0_ |= 0x00000200;
			todayMobai_ = value;
			onChanged();
			return this;
		}

		// 今日是否膜拜过
		public Builder clearTodayMobai() {
			bitField0_ = (bitField0_ & ~0x00000200);
			todayMobai_ = false;
			onChanged();
			return this;
		}

		// 今天是否领取过宝石丢失
		private boolean todayShouqu_;

		// 今天是否领取过宝石丢失
		public boolean hasTodayShouqu() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		// 今天是否领取过宝石丢失
		public boolean getTodayShouqu() {
			return todayShouqu_;
		}

		// 今天是否领取过宝石丢失
		public Builder setTodayShouqu(final boolean value) {
			// As with todayMobai, the presence bit is set whatever the value, so false is written
			// out explicitly.
			bitField0_ |= 0x00000400;
			todayShouqu_ = value;
			onChanged();
			return this;
		}

		// 今天是否领取过宝石丢失
		public Builder clearTodayShouqu() {
			bitField0_ = (bitField0_ & ~0x00000400);
			todayShouqu_ = false;
			onChanged();
			return this;
		}

		// 累计充值数额
		private int totalRechargeNum_;

		// 累计充值数额
		public boolean hasTotalRechargeNum() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		// 累计充值数额
		public int getTotalRechargeNum() {
			return totalRechargeNum_;
		}

		// 累计充值数额
		public Builder setTotalRechargeNum(final int value) {
			// Accepts any int. Nothing here ties this value to rechargeNum or keeps the two
			// consistent.
			bitField0_ |= 0x00000800;
			totalRechargeNum_ = value;
			onChanged();
			return this;
		}

		//累计充值数额
		public Builder clearTotalRechargeNum() {
			// Resets the bit and the value, like the other clear methods, and then notifies any
			// parent.
			bitField0_ = (bitField0_ & ~0x00000800);
			totalRechargeNum_ = 0;
			onChanged();
			return this;
		}
		// @@protoc_insertion_point(builder_scope:G2.Protocol.GetStatueInfo)
	}

	static {
		// The default instance is made without a builder and then given the initFields defaults;
		// its mask stays 0.
		defaultInstance = new GetStatueInfo(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.GetStatueInfo)
	public static com.google.protobuf.Parser<GetStatueInfo> PARSER = new com.google.protobuf.AbstractParser<GetStatueInfo>() {
		@Override
		public GetStatueInfo parsePartialFrom(final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse builds a new message through the private stream constructor.
			return new GetStatueInfo(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<GetStatueInfo> getParserForType() {
		// Lets generic library code parse this type without knowing the class.
		return PARSER;
	}

	private GetStatueInfo(final com.google.protobuf.CodedInputStream input,
		final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		// initFields runs first, so fields missing from the stream hold their defaults and their
		// presence bits stay 0.
		initFields();
		int mutable_bitField0_ = 0;
		final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
			.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				final int tag = input.readTag();
				// Each tag is field number << 3 | wire type. Tags 8, 16, 24 and so on up to 96 are
				// varints of fields 1 to 12, except 34, which is field 4 as length-delimited (4 <<
				// 3 | 2). A field that appears twice keeps its last value.
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in unknownFields. parseUnknownField returns
					// false on an end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					serverId_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					playerId_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					actorTypeId_ = input.readInt32();
					break;
				}
				case 34: {
					// The name is kept as raw bytes; decoding waits until getName is called.
					final com.google.protobuf.ByteString name = input.readBytes();
					bitField0_ |= 0x00000008;
					name_ = name;
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					statueId_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					mobaiCount_ = input.readInt32();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					yuanbao_ = input.readInt32();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					destoryLeftSec_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					rechargeNum_ = input.readInt32();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000200;
					todayMobai_ = input.readBool();
					break;
				}
				case 88: {
					bitField0_ |= 0x00000400;
					todayShouqu_ = input.readBool();
					break;
				}
				case 96: {
					bitField0_ |= 0x00000800;
					totalRechargeNum_ = input.readInt32();
					break;
				}
				}
			}
		} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
			// The partially filled message is attached, so callers such as Builder.mergeFrom can
			// recover the fields read so far.
			throw e.setUnfinishedMessage(this);
		} catch (final java.io.IOException e) {
			// Other I/O failures are rewrapped keeping only the message text, and they carry the
			// partial message too.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknownFields is assigned even in a partial
			// message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
}
