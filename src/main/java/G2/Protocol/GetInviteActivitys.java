/*
 * Holds a message with an invite code, vipExp, lists of InviteActivity, InvitedUser and award
 * strings, a single beInviteUid entry and three more numeric fields, and converts it to and from
 * the protobuf wire format. Bytes come in through PARSER, whose parsing constructor reads tags
 * until the input ends. Bytes go out through writeTo, which relies on the sizes that
 * getSerializedSize caches. The nested Builder collects field values and tracks which are set in
 * its own wider bit mask; buildPartial copies them into a new message and remaps those bits to the
 * message's narrower layout. Lists are shared between a builder and the messages it builds, and
 * the builder copies a list only before its next edit.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After construction only inviteCode_ changes, and it only swaps between its String and ByteString
 * forms. This is why the cached size and initialization results below remain valid.
 */
public final class GetInviteActivitys extends GeneratedMessage
		implements GetInviteActivitysOrBuilder {
	// Use GetInviteActivitys.newBuilder() to construct.
	private GetInviteActivitys(GeneratedMessage.Builder<?> builder) {
		// Only Builder.buildPartial calls this constructor, and it then assigns the fields
		// directly. The unknown fields collected by the builder travel with the message.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static block uses this constructor, to create defaultInstance. It skips field
	 * setup, so initFields must run next.
	 */
	private GetInviteActivitys(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared message with every field at its default and no presence bits set. Builder.mergeFrom
	 * compares against it by identity to skip merging.
	 */
	private static final GetInviteActivitys defaultInstance;

	public static GetInviteActivitys getDefaultInstance() {
		return defaultInstance;
	}

	public GetInviteActivitys getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Fields whose tag numbers this message does not handle are kept here, so writeTo can write
	 * them back out unchanged.
	 */
	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message from the stream. Each tag is (field number << 3) | wire type: 26 is field
	 * 3 with wire type 2 (length-delimited), and 56 is field 7 with wire type 0 (varint). A tag of
	 * 0 means the input has ended. An unknown field that parseUnknownField reports as false also
	 * ends the loop.
	 */
	private GetInviteActivitys(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields start at their defaults, so an absent field reads as zero, an empty list or the
		// default InvitedUser.
		initFields();
		// Records which repeated fields have received a private ArrayList during this parse. It is
		// separate from bitField0_, so its 0x4 bit for inviteActivity does not clash with the
		// message's 0x4 presence bit for beInviteUid.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unknown tags are kept in unknownFields rather than dropped. Where this label
				// sits among the cases does not affect which case matches.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// The raw bytes are stored without decoding; getInviteCode decodes them as
					// UTF-8 the first time it is called.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					inviteCode_ = bs;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					vipExp_ = input.readInt32();
					break;
				}
				case 26: {
					// The first element replaces the shared empty list with a private ArrayList,
					// and later elements are appended to it.
					if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
						inviteActivity_ = new java.util.ArrayList<InviteActivity>();
						mutable_bitField0_ |= 0x00000004;
					}
					inviteActivity_.add(input.readMessage(
							InviteActivity.PARSER, extensionRegistry));
					break;
				}
				case 34: {
					// If field 4 occurs more than once, the later occurrence is merged into the
					// earlier value rather than replacing it.
					InvitedUser.Builder subBuilder = null;
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = beInviteUid_.toBuilder();
					}
					beInviteUid_ = input.readMessage(InvitedUser.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(beInviteUid_);
						beInviteUid_ = subBuilder.buildPartial();
					}
					// The bit is set only after the check above, so the first occurrence is stored
					// as read.
					bitField0_ |= 0x00000004;
					break;
				}
				case 42: {
					if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
						invitedUserList_ = new java.util.ArrayList<InvitedUser>();
						mutable_bitField0_ |= 0x00000010;
					}
					invitedUserList_.add(input.readMessage(InvitedUser.PARSER,
							extensionRegistry));
					break;
				}
				case 50: {
					// Each repeated string arrives as its own tag-50 record and is appended in
					// arrival order.
					ByteString bs = input.readBytes();
					if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
						awardStr_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000020;
					}
					awardStr_.add(bs);
					break;
				}
				case 56: {
					bitField0_ |= 0x00000008;
					todayExchanged_ = input.readInt32();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000010;
					updateCodeTimes_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000020;
					updateCodeDate_ = input.readInt64();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially filled message is attached to the exception, so Builder.mergeFrom can
			// still merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rewrapped as InvalidProtocolBufferException, with the partial
			// message attached in the same way.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This block runs on success and on failure, so even a partial message exposes
			// read-only lists and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				inviteActivity_ = java.util.Collections
						.unmodifiableList(inviteActivity_);
			}
			if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
				invitedUserList_ = java.util.Collections
						.unmodifiableList(invitedUserList_);
			}
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
				awardStr_ = awardStr_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor and accessor table are held by ShenXian. Descriptor-based operations such as
	 * the superclass mergeFrom use them.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_GetInviteActivitys_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_GetInviteActivitys_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetInviteActivitys.class,
						Builder.class);
	}

	/**
	 * Every static parseFrom overload goes through this parser. parsePartialFrom does not check
	 * required fields; the AbstractParser parseFrom methods do check them on the result.
	 */
	public static Parser<GetInviteActivitys> PARSER = new AbstractParser<GetInviteActivitys>() {
		public GetInviteActivitys parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GetInviteActivitys(input, extensionRegistry);
		}
	};

	@java.lang.Override
	public Parser<GetInviteActivitys> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits in the message's own layout: 0x1 inviteCode, 0x2 vipExp, 0x4 beInviteUid, 0x8
	 * todayExchanged, 0x10 updateCodeTimes, 0x20 updateCodeDate. Repeated fields have no presence
	 * bit.
	 */
	private int bitField0_;
	public static final int INVITECODE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. The two getters below store whichever form they last
	 * produced.
	 */
	private Object inviteCode_;

	public boolean hasInviteCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Decodes the bytes as UTF-8 on demand. The String is cached only when the bytes are valid
	 * UTF-8, so malformed input keeps its original bytes for re-serialization and is decoded again
	 * on each call.
	 */
	public String getInviteCode() {
		Object ref = inviteCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				inviteCode_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String to UTF-8 and caches the bytes, which writeTo and getSerializedSize
	 * then reuse.
	 */
	public ByteString getInviteCodeBytes() {
		Object ref = inviteCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			inviteCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VIPEXP_FIELD_NUMBER = 2;
	private int vipExp_;

	public boolean hasVipExp() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getVipExp() {
		return vipExp_;
	}

	public static final int INVITEACTIVITY_FIELD_NUMBER = 3;
	private java.util.List<InviteActivity> inviteActivity_;

	/**
	 * The parsing constructor, buildPartial and initFields all store read-only lists here, so
	 * callers cannot change the message through this list.
	 */
	public java.util.List<InviteActivity> getInviteActivityList() {
		return inviteActivity_;
	}

	public java.util.List<? extends InviteActivityOrBuilder> getInviteActivityOrBuilderList() {
		return inviteActivity_;
	}

	public int getInviteActivityCount() {
		return inviteActivity_.size();
	}

	public InviteActivity getInviteActivity(int index) {
		return inviteActivity_.get(index);
	}

	public InviteActivityOrBuilder getInviteActivityOrBuilder(int index) {
		return inviteActivity_.get(index);
	}

	public static final int BEINVITEUID_FIELD_NUMBER = 4;
	private InvitedUser beInviteUid_;

	public boolean hasBeInviteUid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Returns the default InvitedUser when the field is absent; use hasBeInviteUid to tell the two
	 * cases apart.
	 */
	public InvitedUser getBeInviteUid() {
		return beInviteUid_;
	}

	public InvitedUserOrBuilder getBeInviteUidOrBuilder() {
		return beInviteUid_;
	}

	public static final int INVITEDUSERLIST_FIELD_NUMBER = 5;
	private java.util.List<InvitedUser> invitedUserList_;

	public java.util.List<InvitedUser> getInvitedUserListList() {
		return invitedUserList_;
	}

	public java.util.List<? extends InvitedUserOrBuilder> getInvitedUserListOrBuilderList() {
		return invitedUserList_;
	}

	public int getInvitedUserListCount() {
		return invitedUserList_.size();
	}

	public InvitedUser getInvitedUserList(int index) {
		return invitedUserList_.get(index);
	}

	public InvitedUserOrBuilder getInvitedUserListOrBuilder(int index) {
		return invitedUserList_.get(index);
	}

	public static final int AWARDSTR_FIELD_NUMBER = 6;
	private LazyStringList awardStr_;

	/**
	 * LazyStringList stores each entry as either bytes or a String and converts on access.
	 */
	public ProtocolStringList getAwardStrList() {
		return awardStr_;
	}

	public int getAwardStrCount() {
		return awardStr_.size();
	}

	public String getAwardStr(int index) {
		return awardStr_.get(index);
	}

	public ByteString getAwardStrBytes(int index) {
		return awardStr_.getByteString(index);
	}

	public static final int TODAYEXCHANGED_FIELD_NUMBER = 7;
	private int todayExchanged_;

	public boolean hasTodayExchanged() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getTodayExchanged() {
		return todayExchanged_;
	}

	public static final int UPDATECODETIMES_FIELD_NUMBER = 8;
	private int updateCodeTimes_;

	public boolean hasUpdateCodeTimes() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getUpdateCodeTimes() {
		return updateCodeTimes_;
	}

	public static final int UPDATECODEDATE_FIELD_NUMBER = 9;
	private long updateCodeDate_;

	public boolean hasUpdateCodeDate() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public long getUpdateCodeDate() {
		return updateCodeDate_;
	}

	/**
	 * Called at the start of parsing and for defaultInstance. The empty lists here are shared
	 * immutable instances that parsing replaces on the first element.
	 */
	private void initFields() {
		inviteCode_ = "";
		vipExp_ = 0;
		inviteActivity_ = java.util.Collections.emptyList();
		beInviteUid_ = InvitedUser.getDefaultInstance();
		invitedUserList_ = java.util.Collections.emptyList();
		awardStr_ = LazyStringArrayList.EMPTY;
		todayExchanged_ = 0;
		updateCodeTimes_ = 0;
		updateCodeDate_ = 0L;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * A message is complete when the required inviteCode and vipExp are present and each
	 * inviteActivity element is itself complete. beInviteUid and invitedUserList elements are not
	 * examined here.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!hasInviteCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasVipExp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getInviteActivityCount(); i++) {
			if (!getInviteActivity(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order and the unknown fields last. A singular field
	 * is written only when its presence bit is set; each list element is written as its own tagged
	 * record.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getInviteCodeBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, vipExp_);
		}
		for (int i = 0; i < inviteActivity_.size(); i++) {
			output.writeMessage(3, inviteActivity_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(4, beInviteUid_);
		}
		for (int i = 0; i < invitedUserList_.size(); i++) {
			output.writeMessage(5, invitedUserList_.get(i));
		}
		for (int i = 0; i < awardStr_.size(); i++) {
			output.writeBytes(6, awardStr_.getByteString(i));
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(7, todayExchanged_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(8, updateCodeTimes_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt64(9, updateCodeDate_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Adds up the encoded length of every field that writeTo writes, using the same presence
	 * checks, and caches the total in memoizedSerializedSize.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getInviteCodeBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, vipExp_);
		}
		for (int i = 0; i < inviteActivity_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, inviteActivity_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeMessageSize(4, beInviteUid_);
		}
		for (int i = 0; i < invitedUserList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(5,
					invitedUserList_.get(i));
		}
		{
			// Tag 50 fits in one byte, so each string costs one tag byte plus its length prefix
			// and its bytes. For entries "ab" and "xyz", dataSize is (1+2)+(1+3)=7 and size grows
			// by 7+2=9.
			int dataSize = 0;
			for (int i = 0; i < awardStr_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(awardStr_.getByteString(i));
			}
			size += dataSize;
			size += 1 * getAwardStrList().size();
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(7, todayExchanged_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt32Size(8, updateCodeTimes_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeInt64Size(9, updateCodeDate_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every overload delegates to PARSER, so a result that lacks inviteCode or vipExp is rejected.
	 */
	public static GetInviteActivitys parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInviteActivitys parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInviteActivitys parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetInviteActivitys parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetInviteActivitys parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static GetInviteActivitys parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from a
	 * single stream.
	 */
	public static GetInviteActivitys parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetInviteActivitys parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetInviteActivitys parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static GetInviteActivitys parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder that holds the prototype's set fields. Lists stay shared until the builder
	 * edits them.
	 */
	public static Builder newBuilder(GetInviteActivitys prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message, with a wider bit layout: 0x1 inviteCode, 0x2 vipExp, 0x4
	 * inviteActivity list owned, 0x8 beInviteUid present, 0x10 invitedUserList owned, 0x20
	 * awardStr owned, 0x40 todayExchanged, 0x80 updateCodeTimes, 0x100 updateCodeDate. "Owned"
	 * means the builder holds its own mutable copy of that list. Each message-typed field is held
	 * either as a plain value or, once its field builder exists, inside that builder, and the
	 * plain field is then null.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements GetInviteActivitysOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_GetInviteActivitys_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_GetInviteActivitys_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetInviteActivitys.class,
							Builder.class);
		}

		// Construct using G2.Protocol.GetInviteActivitys.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When alwaysUseFieldBuilders is set, the three message-typed field builders are created
		 * up front, so all access to those fields goes through them.
		 */
		private void maybeForceBuilderInitialization() {
			if (GetInviteActivitys.alwaysUseFieldBuilders) {
				getInviteActivityFieldBuilder();
				getBeInviteUidFieldBuilder();
				getInvitedUserListFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * A field that already has a field builder has that builder cleared rather than discarded,
		 * so the mode chosen earlier stays in effect.
		 */
		public Builder clear() {
			super.clear();
			inviteCode_ = "";
			// Each value is reset together with its presence bit, so the has methods report false
			// afterwards.
			bitField0_ = (bitField0_ & ~0x00000001);
			vipExp_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			if (inviteActivityBuilder_ == null) {
				inviteActivity_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				inviteActivityBuilder_.clear();
			}
			if (beInviteUidBuilder_ == null) {
				beInviteUid_ = InvitedUser.getDefaultInstance();
			} else {
				beInviteUidBuilder_.clear();
			}
			// The beInviteUid presence bit is cleared in both modes. The list ownership bits only
			// matter when there is no field builder.
			bitField0_ = (bitField0_ & ~0x00000008);
			if (invitedUserListBuilder_ == null) {
				invitedUserList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
			} else {
				invitedUserListBuilder_.clear();
			}
			awardStr_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000020);
			todayExchanged_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			updateCodeTimes_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			updateCodeDate_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		/**
		 * The copy goes through buildPartial, so required fields need not be set. The clone adopts
		 * the read-only lists, and they stay shared until either builder edits them.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_GetInviteActivitys_descriptor;
		}

		public GetInviteActivitys getDefaultInstanceForType() {
			return GetInviteActivitys.getDefaultInstance();
		}

		/**
		 * Throws when inviteCode or vipExp is unset or an inviteActivity element is incomplete.
		 * buildPartial skips this check.
		 */
		public GetInviteActivitys build() {
			GetInviteActivitys result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Remaps presence bits to the message layout: builder 0x8 becomes 0x4, 0x40 becomes 0x8,
		 * 0x80 becomes 0x10 and 0x100 becomes 0x20. For example, builder bits 0x1|0x2|0x40 = 0x43
		 * give message bits 0x1|0x2|0x8 = 0xB. Owned lists are wrapped read-only and their
		 * ownership bit cleared.
		 */
		public GetInviteActivitys buildPartial() {
			GetInviteActivitys result = new GetInviteActivitys(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied even when unset, in which case they hold defaults; the presence
			// bits decide what gets written.
			result.inviteCode_ = inviteCode_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.vipExp_ = vipExp_;
			if (inviteActivityBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					inviteActivity_ = java.util.Collections
							.unmodifiableList(inviteActivity_);
					// Clearing the bit makes the builder copy the list before its next edit, which
					// leaves the built message's list unchanged.
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.inviteActivity_ = inviteActivity_;
			} else {
				result.inviteActivity_ = inviteActivityBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			if (beInviteUidBuilder_ == null) {
				result.beInviteUid_ = beInviteUid_;
			} else {
				result.beInviteUid_ = beInviteUidBuilder_.build();
			}
			if (invitedUserListBuilder_ == null) {
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					invitedUserList_ = java.util.Collections
							.unmodifiableList(invitedUserList_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.invitedUserList_ = invitedUserList_;
			} else {
				result.invitedUserList_ = invitedUserListBuilder_.build();
			}
			// awardStr_ follows the same rule: a read-only view goes into the message, and the
			// builder must copy before it edits again.
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				awardStr_ = awardStr_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.awardStr_ = awardStr_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000008;
			}
			result.todayExchanged_ = todayExchanged_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000010;
			}
			result.updateCodeTimes_ = updateCodeTimes_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000020;
			}
			result.updateCodeDate_ = updateCodeDate_;
			// Only the remapped bits are stored; the builder's ownership bits have no meaning in
			// the message.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// A message of another type is merged field by field through descriptors by the
			// superclass.
			if (other instanceof GetInviteActivitys) {
				return mergeFrom((GetInviteActivitys) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Set singular fields in other overwrite this builder's values. Lists are appended after
		 * the existing elements, beInviteUid is merged recursively and unknown fields are
		 * combined. Merging the default instance returns at once because it carries nothing.
		 */
		public Builder mergeFrom(GetInviteActivitys other) {
			if (other == GetInviteActivitys.getDefaultInstance())
				return this;
			if (other.hasInviteCode()) {
				bitField0_ |= 0x00000001;
				// Copies the stored form directly, String or bytes, without decoding it.
				inviteCode_ = other.inviteCode_;
				onChanged();
			}
			if (other.hasVipExp()) {
				setVipExp(other.getVipExp());
			}
			if (inviteActivityBuilder_ == null) {
				if (!other.inviteActivity_.isEmpty()) {
					// When this list is empty, the builder adopts other's read-only list and
					// clears its ownership bit, so nothing is copied unless the builder later
					// edits the list.
					if (inviteActivity_.isEmpty()) {
						inviteActivity_ = other.inviteActivity_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureInviteActivityIsMutable();
						inviteActivity_.addAll(other.inviteActivity_);
					}
					onChanged();
				}
			} else {
				if (!other.inviteActivity_.isEmpty()) {
					if (inviteActivityBuilder_.isEmpty()) {
						// An empty field builder is disposed of and replaced by other's list; it
						// is recreated only when alwaysUseFieldBuilders requires it.
						inviteActivityBuilder_.dispose();
						inviteActivityBuilder_ = null;
						inviteActivity_ = other.inviteActivity_;
						bitField0_ = (bitField0_ & ~0x00000004);
						inviteActivityBuilder_ = GetInviteActivitys.alwaysUseFieldBuilders ? getInviteActivityFieldBuilder()
								: null;
					} else {
						inviteActivityBuilder_.addAllMessages(other.inviteActivity_);
					}
				}
			}
			if (other.hasBeInviteUid()) {
				// The value is merged rather than replaced; see mergeBeInviteUid.
				mergeBeInviteUid(other.getBeInviteUid());
			}
			if (invitedUserListBuilder_ == null) {
				if (!other.invitedUserList_.isEmpty()) {
					if (invitedUserList_.isEmpty()) {
						invitedUserList_ = other.invitedUserList_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureInvitedUserListIsMutable();
						invitedUserList_.addAll(other.invitedUserList_);
					}
					onChanged();
				}
			} else {
				if (!other.invitedUserList_.isEmpty()) {
					if (invitedUserListBuilder_.isEmpty()) {
						invitedUserListBuilder_.dispose();
						invitedUserListBuilder_ = null;
						invitedUserList_ = other.invitedUserList_;
						bitField0_ = (bitField0_ & ~0x00000010);
						invitedUserListBuilder_ = GetInviteActivitys.alwaysUseFieldBuilders ? getInvitedUserListFieldBuilder()
								: null;
					} else {
						invitedUserListBuilder_.addAllMessages(other.invitedUserList_);
					}
				}
			}
			// awardStr_ uses the same adopt-or-append rule as the message lists, with ownership
			// bit 0x20.
			if (!other.awardStr_.isEmpty()) {
				if (awardStr_.isEmpty()) {
					awardStr_ = other.awardStr_;
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					ensureAwardStrIsMutable();
					awardStr_.addAll(other.awardStr_);
				}
				onChanged();
			}
			if (other.hasTodayExchanged()) {
				setTodayExchanged(other.getTodayExchanged());
			}
			if (other.hasUpdateCodeTimes()) {
				setUpdateCodeTimes(other.getUpdateCodeTimes());
			}
			if (other.hasUpdateCodeDate()) {
				setUpdateCodeDate(other.getUpdateCodeDate());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Applies the same rule as the message's isInitialized but recomputes it on each call,
		 * because the builder can change.
		 */
		public final boolean isInitialized() {
			if (!hasInviteCode()) {

				return false;
			}
			if (!hasVipExp()) {

				return false;
			}
			for (int i = 0; i < getInviteActivityCount(); i++) {
				if (!getInviteActivity(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * Parses a message and merges it in. If parsing throws, the fields read before the failure
		 * are still merged and the exception is then rethrown, so the builder may be left partly
		 * updated.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			GetInviteActivitys parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetInviteActivitys) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs even when parsing throws, so a partial result is merged before the
				// exception leaves this method.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;
		private Object inviteCode_ = "";

		public boolean hasInviteCode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getInviteCode() {
			Object ref = inviteCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					inviteCode_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getInviteCodeBytes() {
			Object ref = inviteCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				inviteCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected; clearInviteCode is the way to unset the field.
		 */
		public Builder setInviteCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			inviteCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearInviteCode() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// Resets the value to the default instance's empty string from initFields.
			inviteCode_ = getDefaultInstance().getInviteCode();
			onChanged();
			return this;
		}

		public Builder setInviteCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			inviteCode_ = value;
			onChanged();
			return this;
		}

		private int vipExp_;

		public boolean hasVipExp() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getVipExp() {
			return vipExp_;
		}

		public Builder setVipExp(int value) {
			bitField0_ |= 0x00000002;
			vipExp_ = value;
			onChanged();
			return this;
		}

		public Builder clearVipExp() {
			bitField0_ = (bitField0_ & ~0x00000002);
			vipExp_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list. ensureInviteActivityIsMutable swaps in a
		 * private ArrayList before the first change.
		 */
		private java.util.List<InviteActivity> inviteActivity_ = java.util.Collections
				.emptyList();

		/**
		 * The first edit after the list was shared copies it into a new ArrayList and marks it
		 * owned with bit 0x4. Without the copy, an edit would write into a list held by a built
		 * message or into the shared empty list.
		 */
		private void ensureInviteActivityIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				inviteActivity_ = new java.util.ArrayList<InviteActivity>(
						inviteActivity_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Null until an element builder is requested or alwaysUseFieldBuilders is set. From then
		 * on, the accessors below go through it, and inviteActivity_ is null.
		 */
		private RepeatedFieldBuilder<InviteActivity, InviteActivity.Builder, InviteActivityOrBuilder> inviteActivityBuilder_;

		/**
		 * Wrapped read-only so callers cannot change the list without the ownership check.
		 */
		public java.util.List<InviteActivity> getInviteActivityList() {
			if (inviteActivityBuilder_ == null) {
				return java.util.Collections.unmodifiableList(inviteActivity_);
			} else {
				return inviteActivityBuilder_.getMessageList();
			}
		}

		public int getInviteActivityCount() {
			if (inviteActivityBuilder_ == null) {
				return inviteActivity_.size();
			} else {
				return inviteActivityBuilder_.getCount();
			}
		}

		public InviteActivity getInviteActivity(int index) {
			if (inviteActivityBuilder_ == null) {
				return inviteActivity_.get(index);
			} else {
				return inviteActivityBuilder_.getMessage(index);
			}
		}

		public Builder setInviteActivity(int index, InviteActivity value) {
			if (inviteActivityBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInviteActivityIsMutable();
				inviteActivity_.set(index, value);
				onChanged();
			} else {
				inviteActivityBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * The given builder is built immediately, so later changes to it are not reflected in this
		 * list.
		 */
		public Builder setInviteActivity(int index,
				InviteActivity.Builder builderForValue) {
			if (inviteActivityBuilder_ == null) {
				ensureInviteActivityIsMutable();
				inviteActivity_.set(index, builderForValue.build());
				onChanged();
			} else {
				inviteActivityBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addInviteActivity(InviteActivity value) {
			if (inviteActivityBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInviteActivityIsMutable();
				inviteActivity_.add(value);
				onChanged();
			} else {
				inviteActivityBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addInviteActivity(int index, InviteActivity value) {
			if (inviteActivityBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInviteActivityIsMutable();
				inviteActivity_.add(index, value);
				onChanged();
			} else {
				inviteActivityBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addInviteActivity(InviteActivity.Builder builderForValue) {
			if (inviteActivityBuilder_ == null) {
				ensureInviteActivityIsMutable();
				inviteActivity_.add(builderForValue.build());
				onChanged();
			} else {
				inviteActivityBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addInviteActivity(int index,
				InviteActivity.Builder builderForValue) {
			if (inviteActivityBuilder_ == null) {
				ensureInviteActivityIsMutable();
				inviteActivity_.add(index, builderForValue.build());
				onChanged();
			} else {
				inviteActivityBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Copies the list first if it is shared, then appends each value in iteration order.
		 */
		public Builder addAllInviteActivity(
				Iterable<? extends InviteActivity> values) {
			if (inviteActivityBuilder_ == null) {
				ensureInviteActivityIsMutable();
				AbstractMessageLite.Builder.addAll(values, inviteActivity_);
				onChanged();
			} else {
				inviteActivityBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Returns to the shared empty list and clears the ownership bit, so the next add makes a
		 * fresh ArrayList.
		 */
		public Builder clearInviteActivity() {
			if (inviteActivityBuilder_ == null) {
				inviteActivity_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				inviteActivityBuilder_.clear();
			}
			return this;
		}

		public Builder removeInviteActivity(int index) {
			if (inviteActivityBuilder_ == null) {
				ensureInviteActivityIsMutable();
				inviteActivity_.remove(index);
				onChanged();
			} else {
				inviteActivityBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches the field into field-builder mode if it is not already, and returns a live
		 * builder for the element at index. Edits made through it appear in the next build.
		 */
		public InviteActivity.Builder getInviteActivityBuilder(int index) {
			return getInviteActivityFieldBuilder().getBuilder(index);
		}

		public InviteActivityOrBuilder getInviteActivityOrBuilder(int index) {
			if (inviteActivityBuilder_ == null) {
				return inviteActivity_.get(index);
			} else {
				return inviteActivityBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends InviteActivityOrBuilder> getInviteActivityOrBuilderList() {
			if (inviteActivityBuilder_ != null) {
				return inviteActivityBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(inviteActivity_);
			}
		}

		public InviteActivity.Builder addInviteActivityBuilder() {
			return getInviteActivityFieldBuilder().addBuilder(
					InviteActivity.getDefaultInstance());
		}

		public InviteActivity.Builder addInviteActivityBuilder(int index) {
			return getInviteActivityFieldBuilder().addBuilder(index,
					InviteActivity.getDefaultInstance());
		}

		public java.util.List<InviteActivity.Builder> getInviteActivityBuilderList() {
			return getInviteActivityFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list, together with whether this builder owns it, to a new
		 * RepeatedFieldBuilder. It then nulls inviteActivity_ so that only the field builder holds
		 * the elements.
		 */
		private RepeatedFieldBuilder<InviteActivity, InviteActivity.Builder, InviteActivityOrBuilder> getInviteActivityFieldBuilder() {
			if (inviteActivityBuilder_ == null) {
				inviteActivityBuilder_ = new RepeatedFieldBuilder<InviteActivity, InviteActivity.Builder, InviteActivityOrBuilder>(
						inviteActivity_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(), isClean());
				inviteActivity_ = null;
			}
			return inviteActivityBuilder_;
		}

		/**
		 * Holds the value only while beInviteUidBuilder_ is null; once the field builder exists,
		 * this field is null.
		 */
		private InvitedUser beInviteUid_ = InvitedUser.getDefaultInstance();
		private SingleFieldBuilder<InvitedUser, InvitedUser.Builder, InvitedUserOrBuilder> beInviteUidBuilder_;

		/**
		 * Presence uses builder bit 0x8, which buildPartial maps to message bit 0x4.
		 */
		public boolean hasBeInviteUid() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public InvitedUser getBeInviteUid() {
			if (beInviteUidBuilder_ == null) {
				return beInviteUid_;
			} else {
				return beInviteUidBuilder_.getMessage();
			}
		}

		/**
		 * The presence bit is set in both modes.
		 */
		public Builder setBeInviteUid(InvitedUser value) {
			if (beInviteUidBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				beInviteUid_ = value;
				onChanged();
			} else {
				beInviteUidBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder setBeInviteUid(InvitedUser.Builder builderForValue) {
			if (beInviteUidBuilder_ == null) {
				beInviteUid_ = builderForValue.build();
				onChanged();
			} else {
				beInviteUidBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * Merges field by field only when a non-default value is already present. Otherwise value
		 * simply replaces the current one, which avoids building an extra copy.
		 */
		public Builder mergeBeInviteUid(InvitedUser value) {
			if (beInviteUidBuilder_ == null) {
				if (((bitField0_ & 0x00000008) == 0x00000008)
						&& beInviteUid_ != InvitedUser.getDefaultInstance()) {
					beInviteUid_ = InvitedUser.newBuilder(beInviteUid_)
							.mergeFrom(value).buildPartial();
				} else {
					beInviteUid_ = value;
				}
				onChanged();
			} else {
				beInviteUidBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * Resets the value to the default InvitedUser and clears bit 0x8 in both modes.
		 */
		public Builder clearBeInviteUid() {
			if (beInviteUidBuilder_ == null) {
				beInviteUid_ = InvitedUser.getDefaultInstance();
				onChanged();
			} else {
				beInviteUidBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Marks the field present even if the returned builder is never edited, so a later build
		 * writes field 4 with default contents.
		 */
		public InvitedUser.Builder getBeInviteUidBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return getBeInviteUidFieldBuilder().getBuilder();
		}

		public InvitedUserOrBuilder getBeInviteUidOrBuilder() {
			if (beInviteUidBuilder_ != null) {
				return beInviteUidBuilder_.getMessageOrBuilder();
			} else {
				return beInviteUid_;
			}
		}

		/**
		 * The field builder is seeded through getBeInviteUid before beInviteUid_ is set to null.
		 * Reversing these two steps would lose the current value.
		 */
		private SingleFieldBuilder<InvitedUser, InvitedUser.Builder, InvitedUserOrBuilder> getBeInviteUidFieldBuilder() {
			if (beInviteUidBuilder_ == null) {
				beInviteUidBuilder_ = new SingleFieldBuilder<InvitedUser, InvitedUser.Builder, InvitedUserOrBuilder>(
						getBeInviteUid(), getParentForChildren(), isClean());
				beInviteUid_ = null;
			}
			return beInviteUidBuilder_;
		}

		/**
		 * Follows the same sharing and ownership rules as inviteActivity_, using bit 0x10.
		 */
		private java.util.List<InvitedUser> invitedUserList_ = java.util.Collections
				.emptyList();

		/**
		 * Copies the list before the first edit since it was last shared, then marks it owned with
		 * bit 0x10.
		 */
		private void ensureInvitedUserListIsMutable() {
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				invitedUserList_ = new java.util.ArrayList<InvitedUser>(
						invitedUserList_);
				bitField0_ |= 0x00000010;
			}
		}

		private RepeatedFieldBuilder<InvitedUser, InvitedUser.Builder, InvitedUserOrBuilder> invitedUserListBuilder_;

		public java.util.List<InvitedUser> getInvitedUserListList() {
			if (invitedUserListBuilder_ == null) {
				return java.util.Collections.unmodifiableList(invitedUserList_);
			} else {
				return invitedUserListBuilder_.getMessageList();
			}
		}

		public int getInvitedUserListCount() {
			if (invitedUserListBuilder_ == null) {
				return invitedUserList_.size();
			} else {
				return invitedUserListBuilder_.getCount();
			}
		}

		public InvitedUser getInvitedUserList(int index) {
			if (invitedUserListBuilder_ == null) {
				return invitedUserList_.get(index);
			} else {
				return invitedUserListBuilder_.getMessage(index);
			}
		}

		public Builder setInvitedUserList(int index, InvitedUser value) {
			if (invitedUserListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInvitedUserListIsMutable();
				invitedUserList_.set(index, value);
				onChanged();
			} else {
				invitedUserListBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setInvitedUserList(int index,
				InvitedUser.Builder builderForValue) {
			if (invitedUserListBuilder_ == null) {
				ensureInvitedUserListIsMutable();
				invitedUserList_.set(index, builderForValue.build());
				onChanged();
			} else {
				invitedUserListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addInvitedUserList(InvitedUser value) {
			if (invitedUserListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInvitedUserListIsMutable();
				invitedUserList_.add(value);
				onChanged();
			} else {
				invitedUserListBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addInvitedUserList(int index, InvitedUser value) {
			if (invitedUserListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInvitedUserListIsMutable();
				invitedUserList_.add(index, value);
				onChanged();
			} else {
				invitedUserListBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addInvitedUserList(InvitedUser.Builder builderForValue) {
			if (invitedUserListBuilder_ == null) {
				ensureInvitedUserListIsMutable();
				invitedUserList_.add(builderForValue.build());
				onChanged();
			} else {
				invitedUserListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addInvitedUserList(int index,
				InvitedUser.Builder builderForValue) {
			if (invitedUserListBuilder_ == null) {
				ensureInvitedUserListIsMutable();
				invitedUserList_.add(index, builderForValue.build());
				onChanged();
			} else {
				invitedUserListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllInvitedUserList(
				Iterable<? extends InvitedUser> values) {
			if (invitedUserListBuilder_ == null) {
				ensureInvitedUserListIsMutable();
				AbstractMessageLite.Builder.addAll(values, invitedUserList_);
				onChanged();
			} else {
				invitedUserListBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Returns to the shared empty list and clears bit 0x10, so the next add starts a fresh
		 * copy.
		 */
		public Builder clearInvitedUserList() {
			if (invitedUserListBuilder_ == null) {
				invitedUserList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				invitedUserListBuilder_.clear();
			}
			return this;
		}

		public Builder removeInvitedUserList(int index) {
			if (invitedUserListBuilder_ == null) {
				ensureInvitedUserListIsMutable();
				invitedUserList_.remove(index);
				onChanged();
			} else {
				invitedUserListBuilder_.remove(index);
			}
			return this;
		}

		public InvitedUser.Builder getInvitedUserListBuilder(int index) {
			return getInvitedUserListFieldBuilder().getBuilder(index);
		}

		public InvitedUserOrBuilder getInvitedUserListOrBuilder(int index) {
			if (invitedUserListBuilder_ == null) {
				return invitedUserList_.get(index);
			} else {
				return invitedUserListBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends InvitedUserOrBuilder> getInvitedUserListOrBuilderList() {
			if (invitedUserListBuilder_ != null) {
				return invitedUserListBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(invitedUserList_);
			}
		}

		public InvitedUser.Builder addInvitedUserListBuilder() {
			return getInvitedUserListFieldBuilder().addBuilder(
					InvitedUser.getDefaultInstance());
		}

		public InvitedUser.Builder addInvitedUserListBuilder(int index) {
			return getInvitedUserListFieldBuilder().addBuilder(index,
					InvitedUser.getDefaultInstance());
		}

		public java.util.List<InvitedUser.Builder> getInvitedUserListBuilderList() {
			return getInvitedUserListFieldBuilder().getBuilderList();
		}

		/**
		 * Performs the same handover as getInviteActivityFieldBuilder, using ownership bit 0x10,
		 * and then nulls invitedUserList_.
		 */
		private RepeatedFieldBuilder<InvitedUser, InvitedUser.Builder, InvitedUserOrBuilder> getInvitedUserListFieldBuilder() {
			if (invitedUserListBuilder_ == null) {
				invitedUserListBuilder_ = new RepeatedFieldBuilder<InvitedUser, InvitedUser.Builder, InvitedUserOrBuilder>(
						invitedUserList_,
						((bitField0_ & 0x00000010) == 0x00000010),
						getParentForChildren(), isClean());
				invitedUserList_ = null;
			}
			return invitedUserListBuilder_;
		}

		/**
		 * Starts as the shared empty LazyStringArrayList. ensureAwardStrIsMutable copies it before
		 * the first edit and sets bit 0x20.
		 */
		private LazyStringList awardStr_ = LazyStringArrayList.EMPTY;

		private void ensureAwardStrIsMutable() {
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				awardStr_ = new LazyStringArrayList(awardStr_);
				bitField0_ |= 0x00000020;
			}
		}

		/**
		 * Returns a read-only view so callers cannot edit the list without going through the
		 * ownership check.
		 */
		public ProtocolStringList getAwardStrList() {
			return awardStr_.getUnmodifiableView();
		}

		public int getAwardStrCount() {
			return awardStr_.size();
		}

		public String getAwardStr(int index) {
			return awardStr_.get(index);
		}

		public ByteString getAwardStrBytes(int index) {
			return awardStr_.getByteString(index);
		}

		public Builder setAwardStr(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAwardStrIsMutable();
			awardStr_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addAwardStr(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAwardStrIsMutable();
			awardStr_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllAwardStr(Iterable<String> values) {
			ensureAwardStrIsMutable();
			AbstractMessageLite.Builder.addAll(values, awardStr_);
			onChanged();
			return this;
		}

		/**
		 * Drops the owned list and returns to the shared empty one. The bit is cleared so the next
		 * add makes a fresh copy.
		 */
		public Builder clearAwardStr() {
			awardStr_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes as given; LazyStringList converts them to a String when they are read
		 * through getAwardStr.
		 */
		public Builder addAwardStrBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAwardStrIsMutable();
			awardStr_.add(value);
			onChanged();
			return this;
		}

		private int todayExchanged_;

		/**
		 * Builder bit 0x40 maps to message bit 0x8 in buildPartial.
		 */
		public boolean hasTodayExchanged() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getTodayExchanged() {
			return todayExchanged_;
		}

		public Builder setTodayExchanged(int value) {
			bitField0_ |= 0x00000040;
			todayExchanged_ = value;
			onChanged();
			return this;
		}

		public Builder clearTodayExchanged() {
			bitField0_ = (bitField0_ & ~0x00000040);
			todayExchanged_ = 0;
			onChanged();
			return this;
		}

		private int updateCodeTimes_;

		/**
		 * Builder bit 0x80 maps to message bit 0x10 in buildPartial.
		 */
		public boolean hasUpdateCodeTimes() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getUpdateCodeTimes() {
			return updateCodeTimes_;
		}

		public Builder setUpdateCodeTimes(int value) {
			bitField0_ |= 0x00000080;
			updateCodeTimes_ = value;
			onChanged();
			return this;
		}

		public Builder clearUpdateCodeTimes() {
			bitField0_ = (bitField0_ & ~0x00000080);
			updateCodeTimes_ = 0;
			onChanged();
			return this;
		}

		private long updateCodeDate_;

		/**
		 * Builder bit 0x100 maps to message bit 0x20 in buildPartial.
		 */
		public boolean hasUpdateCodeDate() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public long getUpdateCodeDate() {
			return updateCodeDate_;
		}

		public Builder setUpdateCodeDate(long value) {
			bitField0_ |= 0x00000100;
			updateCodeDate_ = value;
			onChanged();
			return this;
		}

		public Builder clearUpdateCodeDate() {
			bitField0_ = (bitField0_ & ~0x00000100);
			updateCodeDate_ = 0L;
			onChanged();
			return this;
		}
	}

	static {
		// The noInit constructor leaves the fields unset, so initFields must run before
		// getDefaultInstance can return this object.
		defaultInstance = new GetInviteActivitys(true);
		defaultInstance.initFields();
	}
}
