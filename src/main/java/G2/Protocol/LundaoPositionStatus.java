/*
 * Holds one protocol-buffer message with an int position, an OtherPlayer player and three more int
 * fields, plus a mutable Builder that produces it. Each field's presence is tracked as a bit in
 * bitField0_, and both classes use the same bit layout. Bytes come in through PARSER, which calls
 * the stream constructor, and go out through writeTo, which relies on getSerializedSize to compute
 * and cache sizes first. A Builder collects values through setters or merges, buildPartial copies
 * them into a new message, and build also requires that position is present and that a present
 * player is itself initialized.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LundaoPositionStatus extends GeneratedMessage
		implements
			LundaoPositionStatusOrBuilder {
	/**
	 * Shared empty message, created in the static block with every presence bit clear;
	 * getDefaultInstance returns it, and Builder.mergeFrom compares against it by identity as a
	 * shortcut.
	 */
	private static final LundaoPositionStatus defaultInstance;
	private final UnknownFieldSet unknownFields;

	/**
	 * Every parse ends in the stream constructor, and parsePartialFrom does not check
	 * isInitialized, so a result parsed here may lack the required position.
	 */
	public static Parser<LundaoPositionStatus> PARSER = new AbstractParser<LundaoPositionStatus>() {
		public LundaoPositionStatus parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LundaoPositionStatus(input, extensionRegistry);
		}
	};
	/**
	 * Presence bits: 1 position, 2 player, 4 occupiedMinutes, 8 debuffValue, 16 ganwu. A field
	 * that was read or set with value 0 still counts as present.
	 */
	private int bitField0_;
	public static final int POSITION_FIELD_NUMBER = 1;
	private int position_;
	public static final int PLAYER_FIELD_NUMBER = 2;
	private OtherPlayer player_;
	public static final int OCCUPIEDMINUTES_FIELD_NUMBER = 3;
	private int occupiedMinutes_;
	public static final int DEBUFFVALUE_FIELD_NUMBER = 4;
	private int debuffValue_;
	public static final int GANWU_FIELD_NUMBER = 5;
	private int ganwu_;
	/**
	 * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is possible
	 * because the fields do not change after construction.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; getSerializedSize fills this in on its first call.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	private LundaoPositionStatus(GeneratedMessage.Builder<?> builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the default instance; the fields are set afterwards by initFields in the
	 * static block.
	 */
	private LundaoPositionStatus(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static LundaoPositionStatus getDefaultInstance() {
		return defaultInstance;
	}
	public LundaoPositionStatus getDefaultInstanceForType() {
		return defaultInstance;
	}
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	private LundaoPositionStatus(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so that absent fields read as 0 and player_ reads as the empty
		// OtherPlayer rather than null.
		initFields();
		int mutableBitField0_ = 0;
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

		try {
			boolean done;
			for (done = false; !done;) {
				// A tag is the field number shifted left by three, ORed with the wire type: 8 is
				// field 1 varint, 18 is field 2 length-delimited (2<<3|2), and 24, 32 and 40 are
				// fields 3 to 5. Tag 0 marks the end of input.
				int tag = input.readTag();

				OtherPlayer.Builder subBuilder;
				switch (tag) {
					case 0 :
						done = true;
						break;
					default :
						// Unrecognised tags are kept in unknownFieldsBuilder so that writeTo emits
						// them again; a false return, as for an end-group tag, stops the loop.
						if (!parseUnknownField(input, unknownFieldsBuilder,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8 :
						bitField0_ |= 1;
						position_ = input.readInt32();
						break;
					case 18 :
						subBuilder = null;
						// If field 2 appears more than once, the new value is merged into the
						// earlier one instead of replacing it.
						if ((bitField0_ & 2) == 2) {
							subBuilder = player_.toBuilder();
						}
						player_ = input.readMessage(
								OtherPlayer.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(player_);
							player_ = subBuilder.buildPartial();
						}
						bitField0_ |= 2;
						break;
					case 24 :
						bitField0_ |= 4;
						occupiedMinutes_ = input.readInt32();
						break;
					case 32 :
						bitField0_ |= 8;
						debuffValue_ = input.readInt32();
						break;
					case 40 :
						bitField0_ |= 16;
						ganwu_ = input.readInt32();
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so that Builder.mergeFrom can
			// still merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage()))
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so an unfinished message attached to an exception still has its
			// unknown fields set.
			unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}

	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_LundaoPositionStatus_descriptor;
	}
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_LundaoPositionStatus_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						LundaoPositionStatus.class,
						LundaoPositionStatus.Builder.class);
	}

	public Parser<LundaoPositionStatus> getParserForType() {
		return PARSER;
	}

	public boolean hasPosition() {
		return (bitField0_ & 1) == 1;
	}
	public int getPosition() {
		return position_;
	}

	public boolean hasPlayer() {
		return (bitField0_ & 2) == 2;
	}
	public OtherPlayer getPlayer() {
		return player_;
	}
	public OtherPlayerOrBuilder getPlayerOrBuilder() {
		return player_;
	}

	public boolean hasOccupiedMinutes() {
		return (bitField0_ & 4) == 4;
	}
	public int getOccupiedMinutes() {
		return occupiedMinutes_;
	}

	public boolean hasDebuffValue() {
		return (bitField0_ & 8) == 8;
	}
	public int getDebuffValue() {
		return debuffValue_;
	}

	public boolean hasGanwu() {
		return (bitField0_ & 16) == 16;
	}
	public int getGanwu() {
		return ganwu_;
	}

	private void initFields() {
		position_ = 0;
		player_ = OtherPlayer.getDefaultInstance();
		occupiedMinutes_ = 0;
		debuffValue_ = 0;
		ganwu_ = 0;
	}
	/**
	 * Rule: position must be present, and player, if present, must itself be initialized; the
	 * answer is stored in memoizedIsInitialized after the first check.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else if (!hasPosition()) {
			memoizedIsInitialized = 0;
			return false;
		} else if (hasPlayer() && !getPlayer().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the sizes up front, including the nested player's size that
		// writeMessage needs for its length prefix.
		getSerializedSize();
		// Only fields whose presence bit is set are written, in field-number order, followed by
		// any unknown fields kept from parsing.
		if ((bitField0_ & 1) == 1) {
			output.writeInt32(1, position_);
		}

		if ((bitField0_ & 2) == 2) {
			output.writeMessage(2, player_);
		}

		if ((bitField0_ & 4) == 4) {
			output.writeInt32(3, occupiedMinutes_);
		}

		if ((bitField0_ & 8) == 8) {
			output.writeInt32(4, debuffValue_);
		}

		if ((bitField0_ & 16) == 16) {
			output.writeInt32(5, ganwu_);
		}

		getUnknownFields().writeTo(output);
	}
	/**
	 * Example: with only position = 5 present, the size is 1 tag byte plus 1 varint byte, giving
	 * 2. A negative int32 value takes 10 varint bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((bitField0_ & 1) == 1) {
				size += CodedOutputStream
						.computeInt32Size(1, position_);
			}

			if ((bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeMessageSize(2,
						player_);
			}

			if ((bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeInt32Size(3,
						occupiedMinutes_);
			}

			if ((bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeInt32Size(4,
						debuffValue_);
			}

			if ((bitField0_ & 16) == 16) {
				size += CodedOutputStream.computeInt32Size(5, ganwu_);
			}

			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}
	/**
	 * Unlike parsePartialFrom, these parseFrom methods throw InvalidProtocolBufferException when
	 * the result is not initialized, for instance when position is absent.
	 */
	public static LundaoPositionStatus parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LundaoPositionStatus parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LundaoPositionStatus parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LundaoPositionStatus parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LundaoPositionStatus parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LundaoPositionStatus parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read in turn from one stream.
	 */
	public static LundaoPositionStatus parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LundaoPositionStatus parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}
	public static LundaoPositionStatus parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LundaoPositionStatus parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LundaoPositionStatus.Builder newBuilder() {
		return LundaoPositionStatus.Builder.create();
	}
	public LundaoPositionStatus.Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Copies only the fields present in the prototype, together with its unknown fields.
	 */
	public static LundaoPositionStatus.Builder newBuilder(
			LundaoPositionStatus prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public LundaoPositionStatus.Builder toBuilder() {
		return newBuilder(this);
	}
	/**
	 * The parent passed here is notified when nested edits change this builder.
	 */
	protected LundaoPositionStatus.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		LundaoPositionStatus.Builder builder = new LundaoPositionStatus.Builder(
				parent);
		return builder;
	}
	static {
		// Uses the constructor that skips parsing; bitField0_ stays 0, so every has-method of the
		// default instance returns false.
		defaultInstance = new LundaoPositionStatus(true);
		defaultInstance.initFields();
	}

	public static final class Builder
			extends
				GeneratedMessage.Builder<LundaoPositionStatus.Builder>
			implements
				LundaoPositionStatusOrBuilder {
		private int bitField0_;
		private int position_;
		private OtherPlayer player_ = OtherPlayer.getDefaultInstance();
		/**
		 * Once created, this builder takes over from player_, which is then set to null, so every
		 * player access checks playerBuilder_ first.
		 */
		private SingleFieldBuilder<OtherPlayer, OtherPlayer.Builder, OtherPlayerOrBuilder> playerBuilder_;
		private int occupiedMinutes_;
		private int debuffValue_;
		private int ganwu_;

		public static final Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_LundaoPositionStatus_descriptor;
		}
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_LundaoPositionStatus_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LundaoPositionStatus.class,
							LundaoPositionStatus.Builder.class);
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}
		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the base-class flag alwaysUseFieldBuilders is set, the player field builder is
		 * created at once instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getPlayerFieldBuilder();
			}

		}

		private static LundaoPositionStatus.Builder create() {
			return new LundaoPositionStatus.Builder();
		}

		/**
		 * Each value is reset and its bit cleared: -2, -3, -5, -9 and -17 are the complements of
		 * masks 1, 2, 4, 8 and 16.
		 */
		public LundaoPositionStatus.Builder clear() {
			super.clear();
			position_ = 0;
			bitField0_ &= -2;
			if (playerBuilder_ == null) {
				player_ = OtherPlayer.getDefaultInstance();
			} else {
				playerBuilder_.clear();
			}

			bitField0_ &= -3;
			occupiedMinutes_ = 0;
			bitField0_ &= -5;
			debuffValue_ = 0;
			bitField0_ &= -9;
			ganwu_ = 0;
			bitField0_ &= -17;
			return this;
		}

		/**
		 * Goes through buildPartial, so a builder that lacks position can still be cloned.
		 */
		public LundaoPositionStatus.Builder clone() {
			return create().mergeFrom(this.buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_LundaoPositionStatus_descriptor;
		}
		public LundaoPositionStatus getDefaultInstanceForType() {
			return LundaoPositionStatus.getDefaultInstance();
		}
		/**
		 * Throws an UninitializedMessageException if position is absent or a present player is
		 * incomplete; buildPartial skips this check.
		 */
		public LundaoPositionStatus build() {
			LundaoPositionStatus result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public LundaoPositionStatus buildPartial() {
			LundaoPositionStatus result = new LundaoPositionStatus(this);
			// Each value is copied whether or not its bit is set; only the copied bits decide what
			// the new message reports as present.
			int fromBitField0_ = bitField0_;
			int toBitField0_ = 0;
			if ((fromBitField0_ & 1) == 1) {
				toBitField0_ |= 1;
			}

			result.position_ = position_;
			if ((fromBitField0_ & 2) == 2) {
				toBitField0_ |= 2;
			}

			if (playerBuilder_ == null) {
				result.player_ = player_;
			} else {
				result.player_ = playerBuilder_
						.build();
			}

			if ((fromBitField0_ & 4) == 4) {
				toBitField0_ |= 4;
			}

			result.occupiedMinutes_ = occupiedMinutes_;
			if ((fromBitField0_ & 8) == 8) {
				toBitField0_ |= 8;
			}

			result.debuffValue_ = debuffValue_;
			if ((fromBitField0_ & 16) == 16) {
				toBitField0_ |= 16;
			}

			result.ganwu_ = ganwu_;
			result.bitField0_ = toBitField0_;
			// Tells the base class that this builder's state has been built.
			this.onBuilt();
			return result;
		}

		/**
		 * A message of this same type goes to the typed merge; any other message is merged by the
		 * base class.
		 */
		public LundaoPositionStatus.Builder mergeFrom(Message other) {
			if (other instanceof LundaoPositionStatus) {
				return this
						.mergeFrom((LundaoPositionStatus) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Present scalar fields of other overwrite this builder's values, player is merged field
		 * by field, and other's unknown fields are merged in. Only the default instance object
		 * itself is skipped; an equal but distinct empty message is still walked through.
		 */
		public LundaoPositionStatus.Builder mergeFrom(
				LundaoPositionStatus other) {
			if (other == LundaoPositionStatus.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasPosition()) {
					setPosition(other.getPosition());
				}

				if (other.hasPlayer()) {
					mergePlayer(other.getPlayer());
				}

				if (other.hasOccupiedMinutes()) {
					setOccupiedMinutes(other.getOccupiedMinutes());
				}

				if (other.hasDebuffValue()) {
					setDebuffValue(other.getDebuffValue());
				}

				if (other.hasGanwu()) {
					setGanwu(other.getGanwu());
				}

				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
		}

		/**
		 * Same rule as the message's isInitialized, but recomputed on every call because builder
		 * state keeps changing.
		 */
		public final boolean isInitialized() {
			if (!hasPosition()) {
				return false;
			} else if (hasPlayer() && !getPlayer().isInitialized()) {
				return false;
			} else {
				return true;
			}
		}

		/**
		 * Whatever was read before a parse error is still merged into this builder in the finally
		 * block, and then the exception is rethrown.
		 */
		public LundaoPositionStatus.Builder mergeFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LundaoPositionStatus parsedMessage = null;

			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LundaoPositionStatus) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		public boolean hasPosition() {
			return (bitField0_ & 1) == 1;
		}
		public int getPosition() {
			return position_;
		}
		public LundaoPositionStatus.Builder setPosition(int value) {
			bitField0_ |= 1;
			position_ = value;
			onChanged();
			return this;
		}
		public LundaoPositionStatus.Builder clearPosition() {
			bitField0_ &= -2;
			position_ = 0;
			onChanged();
			return this;
		}

		public boolean hasPlayer() {
			return (bitField0_ & 2) == 2;
		}
		public OtherPlayer getPlayer() {
			return playerBuilder_ == null ? player_ : playerBuilder_.getMessage();
		}
		/**
		 * With no field builder, a null value throws a NullPointerException here; in both paths
		 * the presence bit is set afterwards.
		 */
		public LundaoPositionStatus.Builder setPlayer(OtherPlayer value) {
			if (playerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				player_ = value;
				onChanged();
			} else {
				playerBuilder_.setMessage(value);
			}

			bitField0_ |= 2;
			return this;
		}
		/**
		 * builderForValue.build() runs now, so later changes to that builder do not reach this
		 * field.
		 */
		public LundaoPositionStatus.Builder setPlayer(
				OtherPlayer.Builder builderForValue) {
			if (playerBuilder_ == null) {
				player_ = builderForValue.build();
				onChanged();
			} else {
				playerBuilder_.setMessage(builderForValue.build());
			}

			bitField0_ |= 2;
			return this;
		}
		/**
		 * Merges into the existing player only when it is present and is not the default instance.
		 * Example: with player unset, mergePlayer(p) simply stores p.
		 */
		public LundaoPositionStatus.Builder mergePlayer(
				OtherPlayer value) {
			if (playerBuilder_ == null) {
				if ((bitField0_ & 2) == 2
						&& player_ != OtherPlayer.getDefaultInstance()) {
					player_ = OtherPlayer
							.newBuilder(player_).mergeFrom(value)
							.buildPartial();
				} else {
					player_ = value;
				}

				onChanged();
			} else {
				playerBuilder_.mergeFrom(value);
			}

			bitField0_ |= 2;
			return this;
		}
		public LundaoPositionStatus.Builder clearPlayer() {
			if (playerBuilder_ == null) {
				player_ = OtherPlayer.getDefaultInstance();
				onChanged();
			} else {
				playerBuilder_.clear();
			}

			bitField0_ &= -3;
			return this;
		}
		/**
		 * Marks player present even if nothing is then set on the returned builder, and switches
		 * this field to field-builder mode for the rest of this builder's life.
		 */
		public OtherPlayer.Builder getPlayerBuilder() {
			bitField0_ |= 2;
			onChanged();
			return this
					.getPlayerFieldBuilder().getBuilder();
		}
		public OtherPlayerOrBuilder getPlayerOrBuilder() {
			return playerBuilder_ != null
					? playerBuilder_
							.getMessageOrBuilder()
					: player_;
		}
		/**
		 * Created on first use from the current player value, with this builder as parent so that
		 * nested edits report back.
		 */
		private SingleFieldBuilder<OtherPlayer, OtherPlayer.Builder, OtherPlayerOrBuilder> getPlayerFieldBuilder() {
			if (playerBuilder_ == null) {
				playerBuilder_ = (new SingleFieldBuilder<OtherPlayer, OtherPlayer.Builder, OtherPlayerOrBuilder>(
						this.getPlayer(), this.getParentForChildren(),
						this.isClean()));
				player_ = null;
			}

			return playerBuilder_;
		}

		public boolean hasOccupiedMinutes() {
			return (bitField0_ & 4) == 4;
		}
		public int getOccupiedMinutes() {
			return occupiedMinutes_;
		}
		public LundaoPositionStatus.Builder setOccupiedMinutes(int value) {
			bitField0_ |= 4;
			occupiedMinutes_ = value;
			onChanged();
			return this;
		}
		public LundaoPositionStatus.Builder clearOccupiedMinutes() {
			bitField0_ &= -5;
			occupiedMinutes_ = 0;
			onChanged();
			return this;
		}

		public boolean hasDebuffValue() {
			return (bitField0_ & 8) == 8;
		}
		public int getDebuffValue() {
			return debuffValue_;
		}
		public LundaoPositionStatus.Builder setDebuffValue(int value) {
			bitField0_ |= 8;
			debuffValue_ = value;
			onChanged();
			return this;
		}
		public LundaoPositionStatus.Builder clearDebuffValue() {
			bitField0_ &= -9;
			debuffValue_ = 0;
			onChanged();
			return this;
		}

		public boolean hasGanwu() {
			return (bitField0_ & 16) == 16;
		}
		public int getGanwu() {
			return ganwu_;
		}
		public LundaoPositionStatus.Builder setGanwu(int value) {
			bitField0_ |= 16;
			ganwu_ = value;
			onChanged();
			return this;
		}
		public LundaoPositionStatus.Builder clearGanwu() {
			bitField0_ &= -17;
			ganwu_ = 0;
			onChanged();
			return this;
		}
	}
}
