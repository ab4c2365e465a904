/*
 * Holds one chat utterance as an immutable protocol-buffer message: server and speaker ids, the
 * speaker's name, a LanguageMsg body, a chat id, a SpeakChannel, an optional SpeakerSummary and
 * two optional integers. Bytes enter through PARSER, which calls the stream constructor; that
 * constructor fills fields tag by tag and records which were seen in bitField0_. Serialization
 * reads the same bits, so only present fields are written, in field-number order, followed by any
 * unknown fields kept from parsing. The nested Builder keeps its own presence bits and values, and
 * buildPartial copies them into a fresh message. isInitialized and build enforce the six required
 * fields.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are never changed after construction, apart from caches: the speakerName_ form and the
 * two memo fields. So one instance, including the shared default, can be handed around freely.
 */
public final class SpeakContent extends
		GeneratedMessage implements SpeakContentOrBuilder {
	// Use SpeakContent.newBuilder() to construct.
	private SpeakContent(GeneratedMessage.Builder<?> builder) {
		// Used by Builder.buildPartial, which fills the fields and presence bits itself after this
		// returns; only the unknown fields are taken from the builder here.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static initializer uses this, to make the default instance without touching a
	 * builder; its fields are set by initFields afterwards.
	 */
	private SpeakContent(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Has no presence bits set, so every has-method returns false on it; Builder.mergeFrom uses
	 * reference equality with it to skip a merge that would add nothing.
	 */
	private static final SpeakContent defaultInstance;

	public static SpeakContent getDefaultInstance() {
		return defaultInstance;
	}

	public SpeakContent getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Keeps fields whose tag numbers this message does not know, plus out-of-range channel values,
	 * so that writeTo can re-emit them unchanged.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private SpeakContent(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults must be in place before the loop so that any field missing from the input still
		// reads as 0, "" or a default sub-message rather than null.
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type;
				// readTag gives 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField stores the field in unknownFields and returns false only
					// for an end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 8 = (1 << 3) | 0: field 1 as a varint. Tags 16, 40, 64 and 72 follow the same
				// rule for fields 2, 5, 8 and 9.
				case 8: {
					bitField0_ |= 0x00000001;
					serverId_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					speakerId_ = input.readInt64();
					break;
				}
				// 26 = (3 << 3) | 2: field 3, length-delimited. The raw bytes are kept and only
				// decoded to a String when getSpeakerName is first called.
				case 26: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					speakerName_ = bs;
					break;
				}
				case 34: {
					LanguageMsg.Builder subBuilder = null;
					// If field 4 appears more than once in the input, the later copy is merged
					// into the earlier one rather than replacing it; the speakerSummary case below
					// follows the same pattern.
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						subBuilder = content_.toBuilder();
					}
					content_ = input.readMessage(LanguageMsg.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(content_);
						content_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000008;
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					chatId_ = input.readInt64();
					break;
				}
				case 48: {
					// A number with no SpeakChannel constant is kept in unknownFields as varint
					// field 6 and the channel presence bit stays clear, so hasChannel is false and
					// isInitialized fails.
					int rawValue = input.readEnum();
					SpeakChannel value = SpeakChannel.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(6, rawValue);
					} else {
						bitField0_ |= 0x00000020;
						channel_ = value;
					}
					break;
				}
				case 58: {
					SpeakerSummary.Builder subBuilder = null;
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						subBuilder = speakerSummary_.toBuilder();
					}
					speakerSummary_ = input.readMessage(
							SpeakerSummary.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(speakerSummary_);
						speakerSummary_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000040;
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					// A uint32 is stored in a Java int, so wire values above 2147483647 read back
					// as negative numbers.
					read_ = input.readUInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					type_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception;
			// Builder.mergeFrom(CodedInputStream) recovers it from there and merges whatever was
			// read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even the unfinished message has a built
			// unknown-field set and never a stale builder.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_SpeakContent_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_SpeakContent_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SpeakContent.class,
						SpeakContent.Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, so
	 * all of them share the stream constructor's handling of tags, unknown fields and errors.
	 */
	public static Parser<SpeakContent> PARSER = new AbstractParser<SpeakContent>() {
		public SpeakContent parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SpeakContent(input, extensionRegistry);
		}
	};

	@Override
	public Parser<SpeakContent> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence flags: field n uses bit n-1, for example field 6 (channel) is 0x20 and field 9
	 * (type) is 0x100. A clear bit means absent, whatever the matching value field holds.
	 */
	private int bitField0_;
	// required int64 serverId = 1;
	public static final int SERVERID_FIELD_NUMBER = 1;
	private long serverId_;

	public boolean hasServerId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getServerId() {
		return serverId_;
	}

	// required int64 speakerId = 2;
	public static final int SPEAKERID_FIELD_NUMBER = 2;
	private long speakerId_;

	public boolean hasSpeakerId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getSpeakerId() {
		return speakerId_;
	}

	// required string speakerName = 3;
	public static final int SPEAKERNAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the two accessors below swap it to whichever form was
	 * last asked for.
	 */
	private Object speakerName_;

	public boolean hasSpeakerName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Decodes stored bytes as UTF-8 on first call and returns the result every time, but caches
	 * the String only when the bytes are valid UTF-8. Invalid bytes therefore stay stored as they
	 * arrived and are re-serialized unchanged.
	 */
	public String getSpeakerName() {
		Object ref = speakerName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				speakerName_ = s;
			}
			return s;
		}
	}

	/**
	 * Converts a cached String back to UTF-8 bytes and keeps those, so repeated writeTo and
	 * getSerializedSize calls do not re-encode.
	 */
	public com.google.protobuf.ByteString getSpeakerNameBytes() {
		Object ref = speakerName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			speakerName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// required .G2.Protocol.LanguageMsg content = 4;
	public static final int CONTENT_FIELD_NUMBER = 4;
	private LanguageMsg content_;

	public boolean hasContent() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public LanguageMsg getContent() {
		return content_;
	}

	public LanguageMsgOrBuilder getContentOrBuilder() {
		return content_;
	}

	// required int64 chatId = 5;
	public static final int CHATID_FIELD_NUMBER = 5;
	private long chatId_;

	public boolean hasChatId() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public long getChatId() {
		return chatId_;
	}

	// required .G2.Protocol.SpeakChannel channel = 6;
	public static final int CHANNEL_FIELD_NUMBER = 6;
	private SpeakChannel channel_;

	public boolean hasChannel() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public SpeakChannel getChannel() {
		return channel_;
	}

	// optional .G2.Protocol.SpeakerSummary speakerSummary = 7;
	public static final int SPEAKERSUMMARY_FIELD_NUMBER = 7;
	private SpeakerSummary speakerSummary_;

	public boolean hasSpeakerSummary() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public SpeakerSummary getSpeakerSummary() {
		return speakerSummary_;
	}

	public SpeakerSummaryOrBuilder getSpeakerSummaryOrBuilder() {
		return speakerSummary_;
	}

	// optional uint32 read = 8;
	public static final int READ_FIELD_NUMBER = 8;
	private int read_;

	public boolean hasRead() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getRead() {
		return read_;
	}

	// optional int32 type = 9;
	public static final int TYPE_FIELD_NUMBER = 9;
	private int type_;

	public boolean hasType() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public int getType() {
		return type_;
	}

	/**
	 * Resets every value to its field default without touching bitField0_, so fields do not become
	 * present.
	 */
	private void initFields() {
		serverId_ = 0L;
		speakerId_ = 0L;
		speakerName_ = "";
		content_ = LanguageMsg.getDefaultInstance();
		chatId_ = 0L;
		channel_ = SpeakChannel.CHANNEL_World;
		speakerSummary_ = SpeakerSummary.getDefaultInstance();
		read_ = 0;
		type_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound because the
	 * fields are fixed after construction.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Fails on the first missing required field (1 to 6) and caches that answer. For example, a
	 * message with everything but chatId returns false and later calls answer from the cache.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!hasServerId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSpeakerId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSpeakerName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasContent()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasChatId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasChannel()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// speakerSummary is optional, but when present its own required fields are checked too; an
		// absent one is not inspected.
		if (hasSpeakerSummary()) {
			if (!getSpeakerSummary().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes only fields whose presence bit is set, in field-number order, then the unknown
	 * fields. A field set to 0 but marked present is still written.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and memoizes the total size before any bytes go out.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, serverId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, speakerId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getSpeakerNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(4, content_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt64(5, chatId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// Writes the enum's wire number, not its ordinal.
			output.writeEnum(6, channel_.getNumber());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeMessage(7, speakerSummary_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeUInt32(8, read_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(9, type_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; any real size is 0 or more.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds tag-plus-value sizes for present fields only, in the same order and with the same
	 * encodings as writeTo. For example, serverId 5 alone gives 1 tag byte + 1 varint byte = 2,
	 * plus the unknown fields' size.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt64Size(1, serverId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt64Size(2, speakerId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getSpeakerNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeMessageSize(4, content_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt64Size(5, chatId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeEnumSize(6, channel_.getNumber());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeMessageSize(7, speakerSummary_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeUInt32Size(8, read_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			// An int32 is encoded as a sign-extended varint, so a negative type takes ten bytes on
			// the wire.
			size += CodedOutputStream.computeInt32Size(9, type_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * These overloads return the message even when required fields are missing only if the parser
	 * allows it; PARSER.parseFrom checks initialization and throws InvalidProtocolBufferException
	 * otherwise.
	 */
	public static SpeakContent parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SpeakContent parseFrom(com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SpeakContent parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SpeakContent parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SpeakContent parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static SpeakContent parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
	 * can be read one after another from one stream.
	 */
	public static SpeakContent parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SpeakContent parseDelimitedFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SpeakContent parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static SpeakContent parseFrom(CodedInputStream input,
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
	 * Starts an empty builder and merges the prototype into it, so only the fields marked present
	 * in the prototype are marked present in the builder.
	 */
	public static Builder newBuilder(SpeakContent prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart with its own presence bits and value fields. The two sub-messages can
	 * each be held either as a plain value or inside a SingleFieldBuilder, and every accessor
	 * checks which form is active.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements SpeakContentOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_SpeakContent_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_SpeakContent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SpeakContent.class,
							SpeakContent.Builder.class);
		}

		private Builder() {
			// Builders made without a parent still call this, so the alwaysUseFieldBuilders
			// setting affects them as well.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When GeneratedMessage.alwaysUseFieldBuilders is set, both sub-message fields switch to
		 * field-builder form at once instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getContentFieldBuilder();
				getSpeakerSummaryFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every value and clears every presence bit; a sub-message already in field-builder
		 * form is cleared in place rather than swapped out, so builders handed out earlier stay
		 * attached.
		 */
		public Builder clear() {
			super.clear();
			serverId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			speakerId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			speakerName_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			if (contentBuilder_ == null) {
				content_ = LanguageMsg.getDefaultInstance();
			} else {
				contentBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			chatId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000010);
			channel_ = SpeakChannel.CHANNEL_World;
			bitField0_ = (bitField0_ & ~0x00000020);
			if (speakerSummaryBuilder_ == null) {
				speakerSummary_ = SpeakerSummary.getDefaultInstance();
			} else {
				speakerSummaryBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			read_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			type_ = 0;
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		/**
		 * Copies through buildPartial, so a clone can be taken even while required fields are
		 * missing.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_SpeakContent_descriptor;
		}

		public SpeakContent getDefaultInstanceForType() {
			return SpeakContent.getDefaultInstance();
		}

		/**
		 * Same as buildPartial but throws when any required field is missing or a present
		 * speakerSummary is itself incomplete.
		 */
		public SpeakContent build() {
			SpeakContent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied whether or not their presence bit is set; only bits that are set are
		 * carried over, so absent fields reach the message with their current values but read as
		 * absent.
		 */
		public SpeakContent buildPartial() {
			SpeakContent result = new SpeakContent(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.serverId_ = serverId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.speakerId_ = speakerId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.speakerName_ = speakerName_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			// In field-builder form the sub-builder is asked to build, which makes the latest
			// nested edits part of the result.
			if (contentBuilder_ == null) {
				result.content_ = content_;
			} else {
				result.content_ = contentBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.chatId_ = chatId_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.channel_ = channel_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			if (speakerSummaryBuilder_ == null) {
				result.speakerSummary_ = speakerSummary_;
			} else {
				result.speakerSummary_ = speakerSummaryBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.read_ = read_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.type_ = type_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Merges field by field when the other message is a SpeakContent; any other message type
		 * falls back to the superclass's descriptor-based merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof SpeakContent) {
				return mergeFrom((SpeakContent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SpeakContent other) {
			// Reference check only: an equal but distinct empty message still runs through the
			// merge, which then finds nothing present.
			if (other == SpeakContent.getDefaultInstance())
				return this;
			if (other.hasServerId()) {
				setServerId(other.getServerId());
			}
			if (other.hasSpeakerId()) {
				setSpeakerId(other.getSpeakerId());
			}
			if (other.hasSpeakerName()) {
				// Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
				// happens during a merge.
				bitField0_ |= 0x00000004;
				speakerName_ = other.speakerName_;
				onChanged();
			}
			if (other.hasContent()) {
				// Sub-messages merge into any existing value instead of replacing it; scalars,
				// strings and the channel are simply overwritten.
				mergeContent(other.getContent());
			}
			if (other.hasChatId()) {
				setChatId(other.getChatId());
			}
			if (other.hasChannel()) {
				setChannel(other.getChannel());
			}
			if (other.hasSpeakerSummary()) {
				mergeSpeakerSummary(other.getSpeakerSummary());
			}
			if (other.hasRead()) {
				setRead(other.getRead());
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			// Unknown fields of both sides are combined rather than replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Same checks as the message's isInitialized but not memoized, because a builder's fields
		 * can still change.
		 */
		public final boolean isInitialized() {
			if (!hasServerId()) {

				return false;
			}
			if (!hasSpeakerId()) {

				return false;
			}
			if (!hasSpeakerName()) {

				return false;
			}
			if (!hasContent()) {

				return false;
			}
			if (!hasChatId()) {

				return false;
			}
			if (!hasChannel()) {

				return false;
			}
			if (hasSpeakerSummary()) {
				if (!getSpeakerSummary().isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * If parsing fails part way, the fields read so far are still merged into this builder by
		 * the finally block before the exception propagates.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			SpeakContent parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The unfinished message attached in the stream constructor's catch clauses.
				parsedMessage = (SpeakContent) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same bit layout as the message's bitField0_; buildPartial copies the set bits over.
		 */
		private int bitField0_;

		// required int64 serverId = 1;
		private long serverId_;

		public boolean hasServerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getServerId() {
			return serverId_;
		}

		public Builder setServerId(long value) {
			bitField0_ |= 0x00000001;
			serverId_ = value;
			onChanged();
			return this;
		}

		public Builder clearServerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			serverId_ = 0L;
			onChanged();
			return this;
		}

		// required int64 speakerId = 2;
		private long speakerId_;

		public boolean hasSpeakerId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getSpeakerId() {
			return speakerId_;
		}

		public Builder setSpeakerId(long value) {
			bitField0_ |= 0x00000002;
			speakerId_ = value;
			onChanged();
			return this;
		}

		public Builder clearSpeakerId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			speakerId_ = 0L;
			onChanged();
			return this;
		}

		// required string speakerName = 3;
		private Object speakerName_ = "";

		public boolean hasSpeakerName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getSpeakerName() {
			Object ref = speakerName_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					speakerName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public com.google.protobuf.ByteString getSpeakerNameBytes() {
			Object ref = speakerName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				speakerName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Null is refused here; to make the field absent use clearSpeakerName.
		 */
		public Builder setSpeakerName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			speakerName_ = value;
			onChanged();
			return this;
		}

		public Builder clearSpeakerName() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Resets to the default instance's value, which is "".
			speakerName_ = getDefaultInstance().getSpeakerName();
			onChanged();
			return this;
		}

		public Builder setSpeakerNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			speakerName_ = value;
			onChanged();
			return this;
		}

		// required .G2.Protocol.LanguageMsg content = 4;
		private LanguageMsg content_ = LanguageMsg.getDefaultInstance();
		/**
		 * Stays null until a nested builder is requested; after that it owns the value and
		 * content_ is set to null.
		 */
		private SingleFieldBuilder<LanguageMsg, LanguageMsg.Builder, LanguageMsgOrBuilder> contentBuilder_;

		public boolean hasContent() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Reads from whichever form currently holds the value, since content_ is null once the
		 * field builder exists.
		 */
		public LanguageMsg getContent() {
			if (contentBuilder_ == null) {
				return content_;
			} else {
				return contentBuilder_.getMessage();
			}
		}

		/**
		 * A null value is refused only in plain-value form; in field-builder form the null check
		 * is left to SingleFieldBuilder.setMessage.
		 */
		public Builder setContent(LanguageMsg value) {
			if (contentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				content_ = value;
				onChanged();
			} else {
				contentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder setContent(LanguageMsg.Builder builderForValue) {
			if (contentBuilder_ == null) {
				content_ = builderForValue.build();
				onChanged();
			} else {
				contentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * If content is already present and not the default instance, the new value is merged into
		 * it: with a set field a and an incoming field b the result has both, and incoming values
		 * win where both are set. Otherwise the value simply replaces it.
		 */
		public Builder mergeContent(LanguageMsg value) {
			if (contentBuilder_ == null) {
				if (((bitField0_ & 0x00000008) == 0x00000008)
						&& content_ != LanguageMsg.getDefaultInstance()) {
					content_ = LanguageMsg.newBuilder(content_)
							.mergeFrom(value).buildPartial();
				} else {
					content_ = value;
				}
				onChanged();
			} else {
				contentBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder clearContent() {
			if (contentBuilder_ == null) {
				content_ = LanguageMsg.getDefaultInstance();
				onChanged();
			} else {
				contentBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Marks content present straight away, even if the caller never edits the returned
		 * builder.
		 */
		public LanguageMsg.Builder getContentBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return getContentFieldBuilder().getBuilder();
		}

		public LanguageMsgOrBuilder getContentOrBuilder() {
			if (contentBuilder_ != null) {
				return contentBuilder_.getMessageOrBuilder();
			} else {
				return content_;
			}
		}

		/**
		 * Hands the current value to a new SingleFieldBuilder and nulls content_, so from then on
		 * the field builder alone holds the value.
		 */
		private SingleFieldBuilder<LanguageMsg, LanguageMsg.Builder, LanguageMsgOrBuilder> getContentFieldBuilder() {
			if (contentBuilder_ == null) {
				contentBuilder_ = new SingleFieldBuilder<LanguageMsg, LanguageMsg.Builder, LanguageMsgOrBuilder>(
						getContent(), getParentForChildren(), isClean());
				content_ = null;
			}
			return contentBuilder_;
		}

		// required int64 chatId = 5;
		private long chatId_;

		public boolean hasChatId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getChatId() {
			return chatId_;
		}

		public Builder setChatId(long value) {
			bitField0_ |= 0x00000010;
			chatId_ = value;
			onChanged();
			return this;
		}

		public Builder clearChatId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			chatId_ = 0L;
			onChanged();
			return this;
		}

		// required .G2.Protocol.SpeakChannel channel = 6;
		private SpeakChannel channel_ = SpeakChannel.CHANNEL_World;

		public boolean hasChannel() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public SpeakChannel getChannel() {
			return channel_;
		}

		/**
		 * Rejects null, so a present channel is always a real constant.
		 */
		public Builder setChannel(SpeakChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			channel_ = value;
			onChanged();
			return this;
		}

		public Builder clearChannel() {
			bitField0_ = (bitField0_ & ~0x00000020);
			channel_ = SpeakChannel.CHANNEL_World;
			onChanged();
			return this;
		}

		// optional .G2.Protocol.SpeakerSummary speakerSummary = 7;
		private SpeakerSummary speakerSummary_ = SpeakerSummary.getDefaultInstance();
		private SingleFieldBuilder<SpeakerSummary, SpeakerSummary.Builder, SpeakerSummaryOrBuilder> speakerSummaryBuilder_;

		public boolean hasSpeakerSummary() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public SpeakerSummary getSpeakerSummary() {
			if (speakerSummaryBuilder_ == null) {
				return speakerSummary_;
			} else {
				return speakerSummaryBuilder_.getMessage();
			}
		}

		public Builder setSpeakerSummary(SpeakerSummary value) {
			if (speakerSummaryBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				speakerSummary_ = value;
				onChanged();
			} else {
				speakerSummaryBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		public Builder setSpeakerSummary(
				SpeakerSummary.Builder builderForValue) {
			if (speakerSummaryBuilder_ == null) {
				speakerSummary_ = builderForValue.build();
				onChanged();
			} else {
				speakerSummaryBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		/**
		 * Same rule as mergeContent: merge into a present non-default value, otherwise replace.
		 */
		public Builder mergeSpeakerSummary(SpeakerSummary value) {
			if (speakerSummaryBuilder_ == null) {
				if (((bitField0_ & 0x00000040) == 0x00000040)
						&& speakerSummary_ != SpeakerSummary.getDefaultInstance()) {
					speakerSummary_ = SpeakerSummary.newBuilder(
							speakerSummary_).mergeFrom(value).buildPartial();
				} else {
					speakerSummary_ = value;
				}
				onChanged();
			} else {
				speakerSummaryBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		public Builder clearSpeakerSummary() {
			if (speakerSummaryBuilder_ == null) {
				speakerSummary_ = SpeakerSummary.getDefaultInstance();
				onChanged();
			} else {
				speakerSummaryBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		/**
		 * Marks speakerSummary present immediately; build will then check that nested summary for
		 * its required fields.
		 */
		public SpeakerSummary.Builder getSpeakerSummaryBuilder() {
			bitField0_ |= 0x00000040;
			onChanged();
			return getSpeakerSummaryFieldBuilder().getBuilder();
		}

		public SpeakerSummaryOrBuilder getSpeakerSummaryOrBuilder() {
			if (speakerSummaryBuilder_ != null) {
				return speakerSummaryBuilder_.getMessageOrBuilder();
			} else {
				return speakerSummary_;
			}
		}

		/**
		 * Moves the current value into a new SingleFieldBuilder and nulls speakerSummary_, after
		 * which all access goes through the builder.
		 */
		private SingleFieldBuilder<SpeakerSummary, SpeakerSummary.Builder, SpeakerSummaryOrBuilder> getSpeakerSummaryFieldBuilder() {
			if (speakerSummaryBuilder_ == null) {
				speakerSummaryBuilder_ = new SingleFieldBuilder<SpeakerSummary, SpeakerSummary.Builder, SpeakerSummaryOrBuilder>(
						getSpeakerSummary(), getParentForChildren(),
						isClean());
				speakerSummary_ = null;
			}
			return speakerSummaryBuilder_;
		}

		// optional uint32 read = 8;
		private int read_;

		public boolean hasRead() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getRead() {
			return read_;
		}

		/**
		 * Any int is accepted; a negative value is written as a uint32, so it reads back as the
		 * same bit pattern.
		 */
		public Builder setRead(int value) {
			bitField0_ |= 0x00000080;
			read_ = value;
			onChanged();
			return this;
		}

		public Builder clearRead() {
			bitField0_ = (bitField0_ & ~0x00000080);
			read_ = 0;
			onChanged();
			return this;
		}

		// optional int32 type = 9;
		private int type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getType() {
			return type_;
		}

		public Builder setType(int value) {
			bitField0_ |= 0x00000100;
			type_ = value;
			onChanged();
			return this;
		}

		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000100);
			type_ = 0;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.SpeakContent)
	}

	static {
		// The default instance has all presence bits clear; initFields gives it the same default
		// values a freshly parsed empty message would have.
		defaultInstance = new SpeakContent(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.SpeakContent)
}
