/*
 * Holds a protobuf message made of a list of battle-field entries. Each entry has an optional
 * int32 city id, lists of attacking and defending CityPlayer messages, and a list of BattleReport
 * entries. Each report has an optional int64 id, an optional attacker and defender, and a win
 * flag. Data arrives either through a parsing constructor that reads wire tags from a
 * CodedInputStream, or through a mutable Builder whose buildPartial freezes its lists and hands
 * them to an immutable message. Output goes through a memoized getSerializedSize and then writeTo,
 * which emits present fields in field-number order followed by preserved unknown fields.
 * Descriptors come from ShenXian, and each type keeps a shared default instance built in a static
 * initializer.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable top-level message with a single repeated field, battleFields (field 1). Instances come
 * from the parsing constructor, from Builder.buildPartial, or from the shared default instance.
 * None of them change after construction, which is why isInitialized and getSerializedSize can
 * cache their answers in plain fields.
 */
public final class GetBattleFieldInfo extends
		GeneratedMessage implements GetBattleFieldInfoOrBuilder {
	/**
	 * Called from Builder.buildPartial, which keeps only the builder's unknown fields here.
	 * buildPartial then assigns battleFields_ directly on the returned object.
	 */
	private GetBattleFieldInfo(Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create the default instance in the static initializer. The fields are left
	 * unset here and initFields fills them immediately afterwards, so the default ends up with an
	 * empty list and an empty unknown-field set.
	 */
	private GetBattleFieldInfo(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Assigned once in the static initializer at the end of the class. The Builder's mergeFrom
	 * compares against it by identity so that merging an empty message can return at once.
	 */
	private static final GetBattleFieldInfo defaultInstance;

	public static GetBattleFieldInfo getDefaultInstance() {
		return defaultInstance;
	}

	public GetBattleFieldInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds wire data whose tags this type has no case for. It is kept so that writeTo and
	 * getSerializedSize emit those bytes again unchanged and a round trip loses nothing.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor behind PARSER. It resets fields first, then reads tags until the input
	 * ends or parseUnknownField reports an end-group tag. Every field-1 record is parsed as a
	 * nested BattleField and appended, so entries split across several records end up concatenated
	 * in wire order.
	 */
	private GetBattleFieldInfo(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		// Bit 0x1 records that battleFields_ has been swapped from the shared empty list to a
		// fresh ArrayList during this parse. It decides both whether to allocate and whether
		// finally must wrap the list.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// The default branch appears before the numbered case in source order, but a Java
				// switch matches by value, so only tags without a case of their own reach it.
				switch (tag) {
				// readTag returns 0 once the input is exhausted, which ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// Unmatched tags are copied into the local unknown-field builder. A false
					// return means an end-group tag was read, which also ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field number 1 shifted left three bits (8) plus wire type 2 for
				// length-delimited data, i.e. one embedded BattleField record.
				case 10: {
					// Allocates only on the first occurrence. Later occurrences reuse the same
					// list, so elements accumulate instead of replacing each other.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						battleFields_ = new java.util.ArrayList<BattleField>();
						mutable_bitField0_ |= 0x00000001;
					}
					battleFields_.add(input.readMessage(BattleField.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom recover what was read
			// before the error and merge it before rethrowing.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is converted, so callers see one exception type that still
			// carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure. The list is made read-only so the finished message
			// cannot be altered through getBattleFieldsList. If the bit was never set, the field
			// still holds the immutable empty list from initFields and needs no wrapping.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				battleFields_ = java.util.Collections
						.unmodifiableList(battleFields_);
			}
			// The local unknownFields builder shadows the field of the same name. This is the
			// point where the collected unknown fields are frozen into the message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor object lives on ShenXian. The Builder returns the same object, so the message
	 * and its builder describe the same type.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
	 * on first use and returns the same table on later calls.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetBattleFieldInfo.class,
						Builder.class);
	}

	/**
	 * Target of every static parseFrom overload. parsePartialFrom returns a message even when
	 * nested content is incomplete; the AbstractParser parseFrom methods add the isInitialized
	 * check on top of it.
	 */
	public static Parser<GetBattleFieldInfo> PARSER = new AbstractParser<GetBattleFieldInfo>() {
		public GetBattleFieldInfo parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new GetBattleFieldInfo(input, extensionRegistry);
		}
	};

	/**
	 * Lets generic protobuf code parse another message of this type without naming the class.
	 */
	@Override
	public Parser<GetBattleFieldInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Read-only contract shared by BattleField and its Builder, so code that only reads can accept
	 * either. cityId is the only field with a has method; the three repeated fields report
	 * emptiness through their counts.
	 */
	public interface BattleFieldOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasCityId();

		int getCityId();

		java.util.List<CityPlayer> getAttackersList();

		CityPlayer getAttackers(int index);

		int getAttackersCount();

		java.util.List<? extends CityPlayerOrBuilder> getAttackersOrBuilderList();

		CityPlayerOrBuilder getAttackersOrBuilder(int index);

		java.util.List<CityPlayer> getDefendersList();

		CityPlayer getDefenders(int index);

		int getDefendersCount();

		java.util.List<? extends CityPlayerOrBuilder> getDefendersOrBuilderList();

		CityPlayerOrBuilder getDefendersOrBuilder(int index);

		java.util.List<BattleReport> getReportsList();

		BattleReport getReports(int index);

		int getReportsCount();

		java.util.List<? extends BattleReportOrBuilder> getReportsOrBuilderList();

		BattleReportOrBuilder getReportsOrBuilder(int index);
	}

	/**
	 * One entry of battleFields. Field numbers are 1 for cityId, 2 for attackers, 3 for defenders
	 * and 4 for reports. A presence bit is kept only for cityId, because a repeated field counts
	 * as present exactly when its list is non-empty.
	 */
	public static final class BattleField extends
			GeneratedMessage implements BattleFieldOrBuilder {
		/**
		 * Takes the builder's unknown fields. Builder.buildPartial then assigns cityId_, the three
		 * lists and bitField0_ directly.
		 */
		private BattleField(Builder builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. initFields runs right after it in the static
		 * initializer so that no list is left null.
		 */
		private BattleField(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final BattleField defaultInstance;

		public static BattleField getDefaultInstance() {
			return defaultInstance;
		}

		public BattleField getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same loop shape as the outer parsing constructor, with four tag cases. If cityId appears
		 * more than once the last value wins, while records for the three repeated fields keep
		 * appending.
		 */
		private BattleField(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			// Bits 0x2, 0x4 and 0x8 mark attackers_, defenders_ and reports_ as freshly allocated
			// during this parse. cityId presence is recorded in bitField0_ instead.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is (1 << 3) | 0, field 1 as a varint. The presence bit is set
					// regardless of the value read, so hasCityId is true even for an explicit 0.
					case 8: {
						bitField0_ |= 0x00000001;
						cityId_ = input.readInt32();
						break;
					}
					// Tag 18 is (2 << 3) | 2, a length-delimited CityPlayer appended to attackers.
					// Tags 26 and 34 below follow the same pattern for fields 3 and 4.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							attackers_ = new java.util.ArrayList<CityPlayer>();
							mutable_bitField0_ |= 0x00000002;
						}
						attackers_.add(input.readMessage(CityPlayer.PARSER,
								extensionRegistry));
						break;
					}
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							defenders_ = new java.util.ArrayList<CityPlayer>();
							mutable_bitField0_ |= 0x00000004;
						}
						defenders_.add(input.readMessage(CityPlayer.PARSER,
								extensionRegistry));
						break;
					}
					// Reports are parsed with BattleReport.PARSER, so each report's own attacker
					// and defender are decoded recursively inside this call.
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							reports_ = new java.util.ArrayList<BattleReport>();
							mutable_bitField0_ |= 0x00000008;
						}
						reports_.add(input.readMessage(BattleReport.PARSER,
								extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Each list is wrapped only if it was allocated in this parse. Untouched lists
				// keep the immutable empty lists set by initFields.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					attackers_ = java.util.Collections
							.unmodifiableList(attackers_);
				}
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					defenders_ = java.util.Collections
							.unmodifiableList(defenders_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					reports_ = java.util.Collections.unmodifiableList(reports_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_fieldAccessorTable
					.ensureFieldAccessorsInitialized(BattleField.class,
							Builder.class);
		}

		public static Parser<BattleField> PARSER = new AbstractParser<BattleField>() {
			public BattleField parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new BattleField(input, extensionRegistry);
			}
		};

		@Override
		public Parser<BattleField> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits of the message itself. Only 0x1 (cityId) is ever copied in by buildPartial
		 * or set by parsing.
		 */
		private int bitField0_;

		public static final int CITYID_FIELD_NUMBER = 1;
		private int cityId_;

		/**
		 * Distinguishes an absent cityId from one explicitly set to 0, which getCityId alone
		 * cannot do.
		 */
		public boolean hasCityId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getCityId() {
			return cityId_;
		}

		public static final int ATTACKERS_FIELD_NUMBER = 2;
		private java.util.List<CityPlayer> attackers_;

		/**
		 * Returns the stored list itself, not a copy. The parsing constructor and buildPartial
		 * store read-only lists, so any change must go through toBuilder.
		 */
		public java.util.List<CityPlayer> getAttackersList() {
			return attackers_;
		}

		/**
		 * Same list object, typed for the read interface. A built CityPlayer is its own OrBuilder,
		 * so no conversion is needed.
		 */
		public java.util.List<? extends CityPlayerOrBuilder> getAttackersOrBuilderList() {
			return attackers_;
		}

		public int getAttackersCount() {
			return attackers_.size();
		}

		/**
		 * The index must be between 0 and getAttackersCount() - 1. Anything else throws
		 * IndexOutOfBoundsException from the underlying list.
		 */
		public CityPlayer getAttackers(int index) {
			return attackers_.get(index);
		}

		public CityPlayerOrBuilder getAttackersOrBuilder(int index) {
			return attackers_.get(index);
		}

		public static final int DEFENDERS_FIELD_NUMBER = 3;
		private java.util.List<CityPlayer> defenders_;

		public java.util.List<CityPlayer> getDefendersList() {
			return defenders_;
		}

		public java.util.List<? extends CityPlayerOrBuilder> getDefendersOrBuilderList() {
			return defenders_;
		}

		public int getDefendersCount() {
			return defenders_.size();
		}

		public CityPlayer getDefenders(int index) {
			return defenders_.get(index);
		}

		public CityPlayerOrBuilder getDefendersOrBuilder(int index) {
			return defenders_.get(index);
		}

		public static final int REPORTS_FIELD_NUMBER = 4;
		private java.util.List<BattleReport> reports_;

		public java.util.List<BattleReport> getReportsList() {
			return reports_;
		}

		public java.util.List<? extends BattleReportOrBuilder> getReportsOrBuilderList() {
			return reports_;
		}

		public int getReportsCount() {
			return reports_.size();
		}

		public BattleReport getReports(int index) {
			return reports_.get(index);
		}

		public BattleReportOrBuilder getReportsOrBuilder(int index) {
			return reports_.get(index);
		}

		/**
		 * Defaults used before parsing and for the default instance: zero cityId and the shared
		 * immutable empty lists, so list getters never return null.
		 */
		private void initFields() {
			cityId_ = 0;
			attackers_ = java.util.Collections.emptyList();
			defenders_ = java.util.Collections.emptyList();
			reports_ = java.util.Collections.emptyList();
		}

		/**
		 * Three-state cache: -1 not yet computed, 0 known incomplete, 1 known complete. Caching is
		 * valid only because the message never changes after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// BattleField has no required fields of its own, so completeness depends only on each
			// nested attacker, defender and report. The first incomplete element stops the scan
			// and caches 0.
			for (int i = 0; i < getAttackersCount(); i++) {
				if (!getAttackers(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getDefendersCount(); i++) {
				if (!getDefenders(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getReportsCount(); i++) {
				if (!getReports(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// The size pass runs first so this message and every nested one have memoized sizes.
			// writeMessage needs each nested size to write its length prefix.
			getSerializedSize();
			// cityId is written only when its presence bit is set. A cleared field produces no
			// bytes, while an explicit 0 still produces a tag and a value.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, cityId_);
			}
			for (int i = 0; i < attackers_.size(); i++) {
				output.writeMessage(2, attackers_.get(i));
			}
			for (int i = 0; i < defenders_.size(); i++) {
				output.writeMessage(3, defenders_.get(i));
			}
			for (int i = 0; i < reports_.size(); i++) {
				output.writeMessage(4, reports_.get(i));
			}
			// Preserved unknown fields go out last, after all known fields, so a parse-and-write
			// round trip keeps them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. Any real size is zero or more, so the sentinel cannot clash
		 * with a result.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Example: cityId 5 with empty lists costs computeInt32Size(1, 5) = 1 tag byte + 1
			// varint byte = 2 bytes. Each attacker adds its tag byte, a varint length and its own
			// size.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, cityId_);
			}
			for (int i = 0; i < attackers_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, attackers_.get(i));
			}
			for (int i = 0; i < defenders_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, defenders_.get(i));
			}
			for (int i = 0; i < reports_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, reports_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * During Java serialization, the object supplied by the superclass is written in place of
		 * this one.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads delegate to PARSER, so they reject input whose nested messages
		 * are incomplete. The ExtensionRegistryLite variants pass the registry down to nested
		 * parsers.
		 */
		public static BattleField parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BattleField parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BattleField parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BattleField parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BattleField parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static BattleField parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Expects a varint length before the message body and reads exactly that many bytes, which
		 * allows several messages to be read back from one stream.
		 */
		public static BattleField parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BattleField parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static BattleField parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static BattleField parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Builders start from the field defaults. newBuilder(prototype) copies a message in
		 * through mergeFrom, and toBuilder does the same with this message, so edits never reach
		 * the original.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				BattleField prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when a BattleField is edited as a child of another builder. The parent is notified
		 * through onChanged whenever this builder changes.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of BattleField. Each repeated field is held either as a plain list
		 * with an ownership bit or, once a nested element builder is requested, inside a
		 * RepeatedFieldBuilder. Whether the matching ...Builder_ field is null decides which
		 * representation is active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				BattleFieldOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_fieldAccessorTable
						.ensureFieldAccessorsInitialized(BattleField.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * alwaysUseFieldBuilders is a GeneratedMessage switch. When it is on, all three
			 * RepeatedFieldBuilders are created up front and the plain-list branches are never
			 * taken.
			 */
			private void maybeForceBuilderInitialization() {
				if (BattleField.alwaysUseFieldBuilders) {
					getAttackersFieldBuilder();
					getDefendersFieldBuilder();
					getReportsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets cityId with its presence bit and empties each list. With no field builder,
			 * the shared empty list replaces the old one and its ownership bit is cleared, so the
			 * next write copies; with a field builder, that builder clears its own contents.
			 */
			@Override
			public Builder clear() {
				super.clear();
				cityId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (attackersBuilder_ == null) {
					attackers_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					attackersBuilder_.clear();
				}
				if (defendersBuilder_ == null) {
					defenders_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					defendersBuilder_.clear();
				}
				if (reportsBuilder_ == null) {
					reports_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					reportsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder. The two
			 * builders then share read-only lists until either one writes.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleField_descriptor;
			}

			public BattleField getDefaultInstanceForType() {
				return BattleField.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when any nested attacker, defender or report is
			 * incomplete. buildPartial skips this check.
			 */
			public BattleField build() {
				BattleField result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds the message from the builder's state. Only bit 0x1 is carried into the
			 * message's bitField0_, because the list bits here only mean the builder owns a
			 * mutable ArrayList.
			 */
			public BattleField buildPartial() {
				BattleField result = new BattleField(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.cityId_ = cityId_;
				// The list is wrapped read-only and its ownership bit cleared before hand-over, so
				// the message and builder share it. A later edit in the builder goes through
				// ensureAttackersIsMutable, which copies first and leaves the built message
				// unchanged.
				if (attackersBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						attackers_ = java.util.Collections
								.unmodifiableList(attackers_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.attackers_ = attackers_;
				} else {
					result.attackers_ = attackersBuilder_.build();
				}
				if (defendersBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						defenders_ = java.util.Collections
								.unmodifiableList(defenders_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.defenders_ = defenders_;
				} else {
					result.defenders_ = defendersBuilder_.build();
				}
				if (reportsBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						reports_ = java.util.Collections
								.unmodifiableList(reports_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.reports_ = reports_;
				} else {
					result.reports_ = reportsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A BattleField takes the typed merge below. Any other message type is merged
			 * reflectively by the superclass.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof BattleField) {
					return mergeFrom((BattleField) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges field by field: cityId is overwritten only if other has it, the three lists
			 * are appended in order, and unknown fields are combined. Merging the default instance
			 * returns at once because it would add nothing.
			 */
			public Builder mergeFrom(BattleField other) {
				if (other == BattleField.getDefaultInstance())
					return this;
				if (other.hasCityId()) {
					setCityId(other.getCityId());
				}
				if (attackersBuilder_ == null) {
					if (!other.attackers_.isEmpty()) {
						// When this list is empty, the other message's read-only list is adopted
						// without copying and the ownership bit is cleared. Example: merging 3
						// attackers into an empty builder shares that list; adding a fourth then
						// allocates a new ArrayList of 4.
						if (attackers_.isEmpty()) {
							attackers_ = other.attackers_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureAttackersIsMutable();
							attackers_.addAll(other.attackers_);
						}
						onChanged();
					}
				} else {
					if (!other.attackers_.isEmpty()) {
						// An empty field builder is disposed and the other list is adopted as in
						// the plain branch. A field builder is recreated only when
						// alwaysUseFieldBuilders requires one; otherwise the plain-list path takes
						// over.
						if (attackersBuilder_.isEmpty()) {
							attackersBuilder_.dispose();
							attackersBuilder_ = null;
							attackers_ = other.attackers_;
							bitField0_ = (bitField0_ & ~0x00000002);
							attackersBuilder_ = BattleField.alwaysUseFieldBuilders ? getAttackersFieldBuilder()
									: null;
						} else {
							attackersBuilder_.addAllMessages(other.attackers_);
						}
					}
				}
				if (defendersBuilder_ == null) {
					if (!other.defenders_.isEmpty()) {
						if (defenders_.isEmpty()) {
							defenders_ = other.defenders_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureDefendersIsMutable();
							defenders_.addAll(other.defenders_);
						}
						onChanged();
					}
				} else {
					if (!other.defenders_.isEmpty()) {
						if (defendersBuilder_.isEmpty()) {
							defendersBuilder_.dispose();
							defendersBuilder_ = null;
							defenders_ = other.defenders_;
							bitField0_ = (bitField0_ & ~0x00000004);
							defendersBuilder_ = BattleField.alwaysUseFieldBuilders ? getDefendersFieldBuilder()
									: null;
						} else {
							defendersBuilder_.addAllMessages(other.defenders_);
						}
					}
				}
				if (reportsBuilder_ == null) {
					if (!other.reports_.isEmpty()) {
						if (reports_.isEmpty()) {
							reports_ = other.reports_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureReportsIsMutable();
							reports_.addAll(other.reports_);
						}
						onChanged();
					}
				} else {
					if (!other.reports_.isEmpty()) {
						if (reportsBuilder_.isEmpty()) {
							reportsBuilder_.dispose();
							reportsBuilder_ = null;
							reports_ = other.reports_;
							bitField0_ = (bitField0_ & ~0x00000008);
							reportsBuilder_ = BattleField.alwaysUseFieldBuilders ? getReportsFieldBuilder()
									: null;
						} else {
							reportsBuilder_.addAllMessages(other.reports_);
						}
					}
				}
				// Combines the other message's unknown fields with the ones this builder already
				// holds.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the message version this result is not cached, because the builder can still
			 * change between calls.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getAttackersCount(); i++) {
					if (!getAttackers(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getDefendersCount(); i++) {
					if (!getDefenders(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getReportsCount(); i++) {
					if (!getReports(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Parses a whole message and merges it in. On a parse error, finally still merges the
			 * partly read message before the exception propagates, so fields read before the
			 * failure stay in the builder.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				BattleField parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (BattleField) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 is cityId presence. Bits 0x2, 0x4 and 0x8 mean the builder owns a mutable
			 * ArrayList for attackers_, defenders_ and reports_ respectively.
			 */
			private int bitField0_;

			private int cityId_;

			public boolean hasCityId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getCityId() {
				return cityId_;
			}

			/**
			 * Also sets the presence bit, so setCityId(0) makes hasCityId true and the zero is
			 * written on output.
			 */
			public Builder setCityId(int value) {
				bitField0_ |= 0x00000001;
				cityId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores 0, so the built message omits the field entirely.
			 */
			public Builder clearCityId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				cityId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list. It becomes null once
			 * getAttackersFieldBuilder moves the elements into attackersBuilder_.
			 */
			private java.util.List<CityPlayer> attackers_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write step run before every in-place change. If the builder does not yet own
			 * the list, the current elements are copied into a new ArrayList and bit 0x2 is set;
			 * with the bit already set, nothing happens.
			 */
			private void ensureAttackersIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					attackers_ = new java.util.ArrayList<CityPlayer>(
							attackers_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Null until a nested element builder is needed. Once set, it holds the authoritative
			 * list and attackers_ is no longer read.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> attackersBuilder_;

			/**
			 * Returns a read-only view of the current backing list, not a snapshot. If the builder
			 * already owns its ArrayList, later in-place edits show through; an edit that first
			 * copies the list does not.
			 */
			public java.util.List<CityPlayer> getAttackersList() {
				if (attackersBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(attackers_);
				} else {
					return attackersBuilder_.getMessageList();
				}
			}

			/**
			 * Reads the count from whichever representation is active. It drives the loop in
			 * isInitialized.
			 */
			public int getAttackersCount() {
				if (attackersBuilder_ == null) {
					return attackers_.size();
				} else {
					return attackersBuilder_.getCount();
				}
			}

			public CityPlayer getAttackers(int index) {
				if (attackersBuilder_ == null) {
					return attackers_.get(index);
				} else {
					return attackersBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces an existing element at index. In the plain branch null is rejected before
			 * ensureAttackersIsMutable runs, so a failed call leaves the list untouched.
			 */
			public Builder setAttackers(int index, CityPlayer value) {
				if (attackersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAttackersIsMutable();
					attackers_.set(index, value);
					onChanged();
				} else {
					attackersBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Stores builderForValue.build(), a separate message, so later edits to that builder
			 * do not reach this list. build throws if the nested message is incomplete.
			 */
			public Builder setAttackers(int index,
					CityPlayer.Builder builderForValue) {
				if (attackersBuilder_ == null) {
					ensureAttackersIsMutable();
					attackers_.set(index, builderForValue.build());
					onChanged();
				} else {
					attackersBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end. The index-taking overloads below insert before that position and
			 * shift later elements right.
			 */
			public Builder addAttackers(CityPlayer value) {
				if (attackersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAttackersIsMutable();
					attackers_.add(value);
					onChanged();
				} else {
					attackersBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addAttackers(int index, CityPlayer value) {
				if (attackersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAttackersIsMutable();
					attackers_.add(index, value);
					onChanged();
				} else {
					attackersBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addAttackers(
					CityPlayer.Builder builderForValue) {
				if (attackersBuilder_ == null) {
					ensureAttackersIsMutable();
					attackers_.add(builderForValue.build());
					onChanged();
				} else {
					attackersBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addAttackers(int index,
					CityPlayer.Builder builderForValue) {
				if (attackersBuilder_ == null) {
					ensureAttackersIsMutable();
					attackers_.add(index, builderForValue.build());
					onChanged();
				} else {
					attackersBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list mutable once and then appends every element of values in iteration
			 * order.
			 */
			public Builder addAllAttackers(
					Iterable<? extends CityPlayer> values) {
				if (attackersBuilder_ == null) {
					ensureAttackersIsMutable();
					AbstractMessageLite.Builder.addAll(values, attackers_);
					onChanged();
				} else {
					attackersBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Drops all elements. In the plain branch the shared empty list replaces the old one
			 * and the ownership bit is cleared, so nothing is copied.
			 */
			public Builder clearAttackers() {
				if (attackersBuilder_ == null) {
					attackers_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					attackersBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the element at index and shifts later ones left. The copy made by
			 * ensureAttackersIsMutable keeps any message already built from the old list intact.
			 */
			public Builder removeAttackers(int index) {
				if (attackersBuilder_ == null) {
					ensureAttackersIsMutable();
					attackers_.remove(index);
					onChanged();
				} else {
					attackersBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches permanently to the RepeatedFieldBuilder and returns an editable builder for
			 * the existing element at index. Edits to it flow into this builder and appear in the
			 * next build.
			 */
			public CityPlayer.Builder getAttackersBuilder(int index) {
				return getAttackersFieldBuilder().getBuilder(index);
			}

			/**
			 * Avoids building the element: with a field builder active it may return the element's
			 * live builder rather than a finished message.
			 */
			public CityPlayerOrBuilder getAttackersOrBuilder(int index) {
				if (attackersBuilder_ == null) {
					return attackers_.get(index);
				} else {
					return attackersBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends CityPlayerOrBuilder> getAttackersOrBuilderList() {
				if (attackersBuilder_ != null) {
					return attackersBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(attackers_);
				}
			}

			/**
			 * Appends a new element that starts as the CityPlayer default instance and returns its
			 * builder for in-place editing. The element is in the list as soon as this returns.
			 */
			public CityPlayer.Builder addAttackersBuilder() {
				return getAttackersFieldBuilder().addBuilder(
						CityPlayer.getDefaultInstance());
			}

			public CityPlayer.Builder addAttackersBuilder(int index) {
				return getAttackersFieldBuilder().addBuilder(index,
						CityPlayer.getDefaultInstance());
			}

			public java.util.List<CityPlayer.Builder> getAttackersBuilderList() {
				return getAttackersFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the RepeatedFieldBuilder at most once. It receives the current list plus the
			 * ownership bit, which tells it whether it may edit that list in place or must copy
			 * first. attackers_ is set to null afterwards so no path reads a stale list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> getAttackersFieldBuilder() {
				if (attackersBuilder_ == null) {
					attackersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
							attackers_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					attackers_ = null;
				}
				return attackersBuilder_;
			}

			/**
			 * Defenders use the same plain-list and field-builder scheme as attackers, with
			 * ownership bit 0x4.
			 */
			private java.util.List<CityPlayer> defenders_ = java.util.Collections
					.emptyList();

			/**
			 * Copies into a new ArrayList only when bit 0x4 is clear, then sets it, so repeated
			 * edits copy at most once per ownership period.
			 */
			private void ensureDefendersIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					defenders_ = new java.util.ArrayList<CityPlayer>(
							defenders_);
					bitField0_ |= 0x00000004;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> defendersBuilder_;

			public java.util.List<CityPlayer> getDefendersList() {
				if (defendersBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(defenders_);
				} else {
					return defendersBuilder_.getMessageList();
				}
			}

			public int getDefendersCount() {
				if (defendersBuilder_ == null) {
					return defenders_.size();
				} else {
					return defendersBuilder_.getCount();
				}
			}

			public CityPlayer getDefenders(int index) {
				if (defendersBuilder_ == null) {
					return defenders_.get(index);
				} else {
					return defendersBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces an existing defender. Null is refused before any copy is made in the plain
			 * branch.
			 */
			public Builder setDefenders(int index, CityPlayer value) {
				if (defendersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDefendersIsMutable();
					defenders_.set(index, value);
					onChanged();
				} else {
					defendersBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setDefenders(int index,
					CityPlayer.Builder builderForValue) {
				if (defendersBuilder_ == null) {
					ensureDefendersIsMutable();
					defenders_.set(index, builderForValue.build());
					onChanged();
				} else {
					defendersBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addDefenders(CityPlayer value) {
				if (defendersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDefendersIsMutable();
					defenders_.add(value);
					onChanged();
				} else {
					defendersBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addDefenders(int index, CityPlayer value) {
				if (defendersBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDefendersIsMutable();
					defenders_.add(index, value);
					onChanged();
				} else {
					defendersBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addDefenders(
					CityPlayer.Builder builderForValue) {
				if (defendersBuilder_ == null) {
					ensureDefendersIsMutable();
					defenders_.add(builderForValue.build());
					onChanged();
				} else {
					defendersBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addDefenders(int index,
					CityPlayer.Builder builderForValue) {
				if (defendersBuilder_ == null) {
					ensureDefendersIsMutable();
					defenders_.add(index, builderForValue.build());
					onChanged();
				} else {
					defendersBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllDefenders(
					Iterable<? extends CityPlayer> values) {
				if (defendersBuilder_ == null) {
					ensureDefendersIsMutable();
					AbstractMessageLite.Builder.addAll(values, defenders_);
					onChanged();
				} else {
					defendersBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Resets to the shared empty list and clears bit 0x4, so a message built earlier keeps
			 * its own list.
			 */
			public Builder clearDefenders() {
				if (defendersBuilder_ == null) {
					defenders_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					defendersBuilder_.clear();
				}
				return this;
			}

			public Builder removeDefenders(int index) {
				if (defendersBuilder_ == null) {
					ensureDefendersIsMutable();
					defenders_.remove(index);
					onChanged();
				} else {
					defendersBuilder_.remove(index);
				}
				return this;
			}

			public CityPlayer.Builder getDefendersBuilder(int index) {
				return getDefendersFieldBuilder().getBuilder(index);
			}

			public CityPlayerOrBuilder getDefendersOrBuilder(int index) {
				if (defendersBuilder_ == null) {
					return defenders_.get(index);
				} else {
					return defendersBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends CityPlayerOrBuilder> getDefendersOrBuilderList() {
				if (defendersBuilder_ != null) {
					return defendersBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(defenders_);
				}
			}

			/**
			 * Adds a default CityPlayer and returns its builder. This forces the switch to
			 * defendersBuilder_ for the rest of this builder's life.
			 */
			public CityPlayer.Builder addDefendersBuilder() {
				return getDefendersFieldBuilder().addBuilder(
						CityPlayer.getDefaultInstance());
			}

			public CityPlayer.Builder addDefendersBuilder(
					int index) {
				return getDefendersFieldBuilder().addBuilder(index,
						CityPlayer.getDefaultInstance());
			}

			public java.util.List<CityPlayer.Builder> getDefendersBuilderList() {
				return getDefendersFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current defenders and the 0x4 ownership flag to a new RepeatedFieldBuilder
			 * once, then nulls defenders_.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> getDefendersFieldBuilder() {
				if (defendersBuilder_ == null) {
					defendersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
							defenders_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					defenders_ = null;
				}
				return defendersBuilder_;
			}

			/**
			 * Reports follow the same scheme again, with ownership bit 0x8 and BattleReport
			 * elements.
			 */
			private java.util.List<BattleReport> reports_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write for reports: a new ArrayList is made only when bit 0x8 is clear.
			 */
			private void ensureReportsIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					reports_ = new java.util.ArrayList<BattleReport>(
							reports_);
					bitField0_ |= 0x00000008;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<BattleReport, BattleReport.Builder, BattleReportOrBuilder> reportsBuilder_;

			public java.util.List<BattleReport> getReportsList() {
				if (reportsBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(reports_);
				} else {
					return reportsBuilder_.getMessageList();
				}
			}

			public int getReportsCount() {
				if (reportsBuilder_ == null) {
					return reports_.size();
				} else {
					return reportsBuilder_.getCount();
				}
			}

			public BattleReport getReports(int index) {
				if (reportsBuilder_ == null) {
					return reports_.get(index);
				} else {
					return reportsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the report at an existing index. Null is refused in the plain branch.
			 */
			public Builder setReports(int index, BattleReport value) {
				if (reportsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReportsIsMutable();
					reports_.set(index, value);
					onChanged();
				} else {
					reportsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setReports(int index,
					BattleReport.Builder builderForValue) {
				if (reportsBuilder_ == null) {
					ensureReportsIsMutable();
					reports_.set(index, builderForValue.build());
					onChanged();
				} else {
					reportsBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addReports(BattleReport value) {
				if (reportsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReportsIsMutable();
					reports_.add(value);
					onChanged();
				} else {
					reportsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addReports(int index, BattleReport value) {
				if (reportsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReportsIsMutable();
					reports_.add(index, value);
					onChanged();
				} else {
					reportsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addReports(
					BattleReport.Builder builderForValue) {
				if (reportsBuilder_ == null) {
					ensureReportsIsMutable();
					reports_.add(builderForValue.build());
					onChanged();
				} else {
					reportsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addReports(int index,
					BattleReport.Builder builderForValue) {
				if (reportsBuilder_ == null) {
					ensureReportsIsMutable();
					reports_.add(index, builderForValue.build());
					onChanged();
				} else {
					reportsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends all given reports in iteration order after making the list mutable once.
			 */
			public Builder addAllReports(
					Iterable<? extends BattleReport> values) {
				if (reportsBuilder_ == null) {
					ensureReportsIsMutable();
					AbstractMessageLite.Builder.addAll(values, reports_);
					onChanged();
				} else {
					reportsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearReports() {
				if (reportsBuilder_ == null) {
					reports_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					reportsBuilder_.clear();
				}
				return this;
			}

			public Builder removeReports(int index) {
				if (reportsBuilder_ == null) {
					ensureReportsIsMutable();
					reports_.remove(index);
					onChanged();
				} else {
					reportsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Returns an editable builder for an existing report, forcing the switch to
			 * reportsBuilder_.
			 */
			public BattleReport.Builder getReportsBuilder(int index) {
				return getReportsFieldBuilder().getBuilder(index);
			}

			public BattleReportOrBuilder getReportsOrBuilder(int index) {
				if (reportsBuilder_ == null) {
					return reports_.get(index);
				} else {
					return reportsBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends BattleReportOrBuilder> getReportsOrBuilderList() {
				if (reportsBuilder_ != null) {
					return reportsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(reports_);
				}
			}

			public BattleReport.Builder addReportsBuilder() {
				return getReportsFieldBuilder().addBuilder(
						BattleReport.getDefaultInstance());
			}

			public BattleReport.Builder addReportsBuilder(int index) {
				return getReportsFieldBuilder().addBuilder(index,
						BattleReport.getDefaultInstance());
			}

			public java.util.List<BattleReport.Builder> getReportsBuilderList() {
				return getReportsFieldBuilder().getBuilderList();
			}

			/**
			 * Creates reportsBuilder_ once from the current list and the 0x8 ownership flag, then
			 * nulls reports_.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<BattleReport, BattleReport.Builder, BattleReportOrBuilder> getReportsFieldBuilder() {
				if (reportsBuilder_ == null) {
					reportsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<BattleReport, BattleReport.Builder, BattleReportOrBuilder>(
							reports_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					reports_ = null;
				}
				return reportsBuilder_;
			}
		}

		static {
			// Builds the BattleField default through the no-init constructor and then applies
			// initFields, so getDefaultInstance returns empty lists and no cityId.
			defaultInstance = new BattleField(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * With wire type 2, field 1 gives the tag 10 matched in the parsing constructor.
	 */
	public static final int BATTLEFIELDS_FIELD_NUMBER = 1;
	private java.util.List<BattleField> battleFields_;

	/**
	 * Returns the stored read-only list directly. Changes require toBuilder.
	 */
	public java.util.List<BattleField> getBattleFieldsList() {
		return battleFields_;
	}

	public java.util.List<? extends BattleFieldOrBuilder> getBattleFieldsOrBuilderList() {
		return battleFields_;
	}

	public int getBattleFieldsCount() {
		return battleFields_.size();
	}

	public BattleField getBattleFields(int index) {
		return battleFields_.get(index);
	}

	public BattleFieldOrBuilder getBattleFieldsOrBuilder(int index) {
		return battleFields_.get(index);
	}

	/**
	 * Used by the parsing constructor and the default instance. The empty list makes
	 * getBattleFieldsCount return 0 instead of failing on null.
	 */
	private void initFields() {
		battleFields_ = java.util.Collections.emptyList();
	}

	/**
	 * Same -1 / 0 / 1 cache as in BattleField, valid because the message never changes after
	 * construction.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Completeness is delegated to each BattleField, which checks its attackers, defenders and
		// reports in turn. The first failure caches 0.
		for (int i = 0; i < getBattleFieldsCount(); i++) {
			if (!getBattleFields(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Forces the memoized size pass so every nested BattleField has a cached length before
		// writeMessage writes its prefix.
		getSerializedSize();
		for (int i = 0; i < battleFields_.size(); i++) {
			output.writeMessage(1, battleFields_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: two BattleFields of 2 bytes each cost (1 tag byte + 1 length byte + 2) * 2 = 8
		// bytes, plus any preserved unknown fields.
		size = 0;
		for (int i = 0; i < battleFields_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					battleFields_.get(i));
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
	 * Every static parse method funnels into PARSER. The registry variants let nested messages
	 * resolve extensions.
	 */
	public static GetBattleFieldInfo parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetBattleFieldInfo parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetBattleFieldInfo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetBattleFieldInfo parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetBattleFieldInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static GetBattleFieldInfo parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GetBattleFieldInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetBattleFieldInfo parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetBattleFieldInfo parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static GetBattleFieldInfo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Builders start empty. newBuilder(prototype) and toBuilder copy a message in through
	 * mergeFrom, which shares its read-only list until the builder writes.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			GetBattleFieldInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of GetBattleFieldInfo, applying BattleField.Builder's
	 * list-or-field-builder scheme to the single battleFields list. Bit 0x1 of bitField0_ means
	 * the builder owns a mutable ArrayList.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			GetBattleFieldInfoOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetBattleFieldInfo.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When alwaysUseFieldBuilders is on, the RepeatedFieldBuilder exists from the start and
		 * the plain-list branches are never used.
		 */
		private void maybeForceBuilderInitialization() {
			if (GetBattleFieldInfo.alwaysUseFieldBuilders) {
				getBattleFieldsFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Empties the list by the active route. The plain branch swaps in the shared empty list
		 * and clears ownership instead of clearing in place, so a message built earlier is
		 * unaffected.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (battleFieldsBuilder_ == null) {
				battleFields_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				battleFieldsBuilder_.clear();
			}
			return this;
		}

		/**
		 * Clones through buildPartial, so the copy shares read-only state with this builder until
		 * either side writes.
		 */
		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_descriptor;
		}

		@Override
		public GetBattleFieldInfo getDefaultInstanceForType() {
			return GetBattleFieldInfo.getDefaultInstance();
		}

		/**
		 * Rejects results with an incomplete nested BattleField. Use buildPartial to skip that
		 * check.
		 */
		@Override
		public GetBattleFieldInfo build() {
			GetBattleFieldInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Wraps the list read-only and clears the ownership bit before handing it to the new
		 * message. Any later builder edit copies first, so the message stays unchanged.
		 */
		@Override
		public GetBattleFieldInfo buildPartial() {
			GetBattleFieldInfo result = new GetBattleFieldInfo(this);
			int from_bitField0_ = bitField0_;
			if (battleFieldsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					battleFields_ = java.util.Collections
							.unmodifiableList(battleFields_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.battleFields_ = battleFields_;
			} else {
				result.battleFields_ = battleFieldsBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBattleFieldInfo) {
				return mergeFrom((GetBattleFieldInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's entries and merges unknown fields. An empty builder list adopts other's
		 * read-only list without copying, and an empty field builder is disposed the same way.
		 */
		public Builder mergeFrom(GetBattleFieldInfo other) {
			if (other == GetBattleFieldInfo.getDefaultInstance())
				return this;
			if (battleFieldsBuilder_ == null) {
				if (!other.battleFields_.isEmpty()) {
					if (battleFields_.isEmpty()) {
						battleFields_ = other.battleFields_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureBattleFieldsIsMutable();
						battleFields_.addAll(other.battleFields_);
					}
					onChanged();
				}
			} else {
				if (!other.battleFields_.isEmpty()) {
					if (battleFieldsBuilder_.isEmpty()) {
						battleFieldsBuilder_.dispose();
						battleFieldsBuilder_ = null;
						battleFields_ = other.battleFields_;
						bitField0_ = (bitField0_ & ~0x00000001);
						battleFieldsBuilder_ = GetBattleFieldInfo.alwaysUseFieldBuilders ? getBattleFieldsFieldBuilder()
								: null;
					} else {
						battleFieldsBuilder_.addAllMessages(other.battleFields_);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			for (int i = 0; i < getBattleFieldsCount(); i++) {
				if (!getBattleFields(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Merges whatever was parsed, even when parsing fails partway, and then rethrows the
		 * original exception.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			GetBattleFieldInfo parsedMessage = null;
			try {
				parsedMessage = PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (GetBattleFieldInfo) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		private java.util.List<BattleField> battleFields_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write guard called before each in-place change. At most one copy is made until
		 * ownership is given up again by buildPartial, mergeFrom or clear.
		 */
		private void ensureBattleFieldsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				battleFields_ = new java.util.ArrayList<BattleField>(
						battleFields_);
				bitField0_ |= 0x00000001;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<BattleField, BattleField.Builder, BattleFieldOrBuilder> battleFieldsBuilder_;

		/**
		 * A read-only view of the current backing list. Edits made in place later show through,
		 * but edits that first copy do not.
		 */
		public java.util.List<BattleField> getBattleFieldsList() {
			if (battleFieldsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(battleFields_);
			} else {
				return battleFieldsBuilder_.getMessageList();
			}
		}

		public int getBattleFieldsCount() {
			if (battleFieldsBuilder_ == null) {
				return battleFields_.size();
			} else {
				return battleFieldsBuilder_.getCount();
			}
		}

		public BattleField getBattleFields(int index) {
			if (battleFieldsBuilder_ == null) {
				return battleFields_.get(index);
			} else {
				return battleFieldsBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces an existing entry. A null value is refused before the list is copied or
		 * changed.
		 */
		public Builder setBattleFields(int index,
				BattleField value) {
			if (battleFieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBattleFieldsIsMutable();
				battleFields_.set(index, value);
				onChanged();
			} else {
				battleFieldsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * Stores a built copy of builderForValue, so later edits to that builder are not reflected
		 * here.
		 */
		public Builder setBattleFields(int index,
				BattleField.Builder builderForValue) {
			if (battleFieldsBuilder_ == null) {
				ensureBattleFieldsIsMutable();
				battleFields_.set(index, builderForValue.build());
				onChanged();
			} else {
				battleFieldsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends one entry. Null throws NullPointerException in the plain branch.
		 */
		public Builder addBattleFields(
				BattleField value) {
			if (battleFieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBattleFieldsIsMutable();
				battleFields_.add(value);
				onChanged();
			} else {
				battleFieldsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addBattleFields(int index,
				BattleField value) {
			if (battleFieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBattleFieldsIsMutable();
				battleFields_.add(index, value);
				onChanged();
			} else {
				battleFieldsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addBattleFields(
				BattleField.Builder builderForValue) {
			if (battleFieldsBuilder_ == null) {
				ensureBattleFieldsIsMutable();
				battleFields_.add(builderForValue.build());
				onChanged();
			} else {
				battleFieldsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addBattleFields(int index,
				BattleField.Builder builderForValue) {
			if (battleFieldsBuilder_ == null) {
				ensureBattleFieldsIsMutable();
				battleFields_.add(index, builderForValue.build());
				onChanged();
			} else {
				battleFieldsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Makes the list mutable once, then appends every element of values in iteration order.
		 */
		public Builder addAllBattleFields(
				Iterable<? extends BattleField> values) {
			if (battleFieldsBuilder_ == null) {
				ensureBattleFieldsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						battleFields_);
				onChanged();
			} else {
				battleFieldsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Resets to the shared empty list and clears ownership, or clears the field builder if one
		 * is active.
		 */
		public Builder clearBattleFields() {
			if (battleFieldsBuilder_ == null) {
				battleFields_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				battleFieldsBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removes the entry at index and shifts later entries left. The index must be within the
		 * current count.
		 */
		public Builder removeBattleFields(int index) {
			if (battleFieldsBuilder_ == null) {
				ensureBattleFieldsIsMutable();
				battleFields_.remove(index);
				onChanged();
			} else {
				battleFieldsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Returns an editable builder for an existing entry. From this point on the list lives in
		 * battleFieldsBuilder_.
		 */
		public BattleField.Builder getBattleFieldsBuilder(int index) {
			return getBattleFieldsFieldBuilder().getBuilder(index);
		}

		public BattleFieldOrBuilder getBattleFieldsOrBuilder(int index) {
			if (battleFieldsBuilder_ == null) {
				return battleFields_.get(index);
			} else {
				return battleFieldsBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends BattleFieldOrBuilder> getBattleFieldsOrBuilderList() {
			if (battleFieldsBuilder_ != null) {
				return battleFieldsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(battleFields_);
			}
		}

		/**
		 * Appends a BattleField starting from the default instance and returns its builder; the
		 * entry exists as soon as this returns.
		 */
		public BattleField.Builder addBattleFieldsBuilder() {
			return getBattleFieldsFieldBuilder().addBuilder(
					BattleField.getDefaultInstance());
		}

		public BattleField.Builder addBattleFieldsBuilder(
				int index) {
			return getBattleFieldsFieldBuilder().addBuilder(index,
					BattleField.getDefaultInstance());
		}

		public java.util.List<BattleField.Builder> getBattleFieldsBuilderList() {
			return getBattleFieldsFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the RepeatedFieldBuilder once from the current list and the 0x1 ownership flag,
		 * then nulls battleFields_ so only the field builder is consulted.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<BattleField, BattleField.Builder, BattleFieldOrBuilder> getBattleFieldsFieldBuilder() {
			if (battleFieldsBuilder_ == null) {
				battleFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<BattleField, BattleField.Builder, BattleFieldOrBuilder>(
						battleFields_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(), isClean());
				battleFields_ = null;
			}
			return battleFieldsBuilder_;
		}
	}

	/**
	 * Read-only contract shared by BattleReport and its Builder. Every field is singular, so each
	 * has its own has method, and the OrBuilder getters let a caller inspect a player without
	 * forcing a nested builder to build.
	 */
	public interface BattleReportOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasId();

		long getId();

		boolean hasAttacker();

		CityPlayer getAttacker();

		CityPlayerOrBuilder getAttackerOrBuilder();

		boolean hasDefender();

		CityPlayer getDefender();

		CityPlayerOrBuilder getDefenderOrBuilder();

		boolean hasWin();

		boolean getWin();
	}

	/**
	 * One report: int64 id (field 1), attacker and defender CityPlayer messages (fields 2 and 3)
	 * and a bool win flag (field 4). Presence of the four fields is tracked by bits 0x1, 0x2, 0x4
	 * and 0x8 of bitField0_.
	 */
	public static final class BattleReport extends
			GeneratedMessage implements BattleReportOrBuilder {
		private BattleReport(Builder builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private BattleReport(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final BattleReport defaultInstance;

		public static BattleReport getDefaultInstance() {
			return defaultInstance;
		}

		public BattleReport getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads four singular fields. Because there are no lists, finally only has to freeze the
		 * unknown fields.
		 */
		private BattleReport(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is (1 << 3) | 0, a varint read as a signed 64-bit id. If it repeats,
					// the last value wins.
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt64();
						break;
					}
					// Tag 18 is (2 << 3) | 2. If an attacker was already read, the new record is
					// merged into the earlier one rather than replacing it: fields set in the
					// later record override, and others are kept.
					case 18: {
						CityPlayer.Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = attacker_.toBuilder();
						}
						attacker_ = input.readMessage(
								CityPlayer.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(attacker_);
							attacker_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 26 is (3 << 3) | 2 and carries the defender, with the same
					// merge-on-repeat handling.
					case 26: {
						CityPlayer.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = defender_.toBuilder();
						}
						defender_ = input.readMessage(CityPlayer.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(defender_);
							defender_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					// Tag 32 is (4 << 3) | 0, the win flag read as a varint. The presence bit is
					// set even when the value is false.
					case 32: {
						bitField0_ |= 0x00000008;
						win_ = input.readBool();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_fieldAccessorTable
					.ensureFieldAccessorsInitialized(BattleReport.class,
							Builder.class);
		}

		public static Parser<BattleReport> PARSER = new AbstractParser<BattleReport>() {
			public BattleReport parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new BattleReport(input, extensionRegistry);
			}
		};

		@Override
		public Parser<BattleReport> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 id, 0x2 attacker, 0x4 defender, 0x8 win.
		 */
		private int bitField0_;

		public static final int ID_FIELD_NUMBER = 1;
		private long id_;

		/**
		 * Tells an absent id apart from an explicit 0.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public static final int ATTACKER_FIELD_NUMBER = 2;
		/**
		 * Never null: initFields sets the CityPlayer default instance, so getAttacker returns that
		 * default when hasAttacker is false.
		 */
		private CityPlayer attacker_;

		/**
		 * The only way to tell an absent attacker from one that equals the default, since
		 * getAttacker returns a non-null value in both cases.
		 */
		public boolean hasAttacker() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public CityPlayer getAttacker() {
			return attacker_;
		}

		public CityPlayerOrBuilder getAttackerOrBuilder() {
			return attacker_;
		}

		public static final int DEFENDER_FIELD_NUMBER = 3;
		private CityPlayer defender_;

		public boolean hasDefender() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public CityPlayer getDefender() {
			return defender_;
		}

		public CityPlayerOrBuilder getDefenderOrBuilder() {
			return defender_;
		}

		public static final int WIN_FIELD_NUMBER = 4;
		private boolean win_;

		/**
		 * Distinguishes an absent flag from an explicit false, which getWin alone cannot do.
		 */
		public boolean hasWin() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public boolean getWin() {
			return win_;
		}

		/**
		 * Defaults for parsing and for the default instance: id 0, default CityPlayer messages and
		 * win false.
		 */
		private void initFields() {
			id_ = 0L;
			attacker_ = CityPlayer.getDefaultInstance();
			defender_ = CityPlayer.getDefaultInstance();
			win_ = false;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// An absent attacker or defender is skipped entirely; only a present one must itself
			// be complete. id and win impose no constraint.
			if (hasAttacker()) {
				if (!getAttacker().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasDefender()) {
				if (!getDefender().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Memoizes sizes first so nested players have cached lengths. Each field is written
			// only when its presence bit is set, in field-number order.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, attacker_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, defender_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, win_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Example: id 7 and win true cost computeInt64Size(1, 7) = 2 bytes plus
			// computeBoolSize(4, true) = 2 bytes, giving 4 bytes with no players or unknown
			// fields.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, attacker_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, defender_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(4, win_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parse overloads go through PARSER and reject a present but incomplete attacker or
		 * defender.
		 */
		public static BattleReport parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BattleReport parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BattleReport parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BattleReport parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BattleReport parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static BattleReport parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static BattleReport parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BattleReport parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static BattleReport parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static BattleReport parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Builders start from defaults. newBuilder(prototype) and toBuilder copy the message in
		 * through mergeFrom.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				BattleReport prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of BattleReport. attacker and defender each live either in a plain
		 * field or, once a nested builder is requested, in a SingleFieldBuilder; a non-null
		 * ...Builder_ field selects the second form.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				BattleReportOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_fieldAccessorTable
						.ensureFieldAccessorsInitialized(BattleReport.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is on, both SingleFieldBuilders are created immediately
			 * and the plain attacker_ and defender_ fields go unused.
			 */
			private void maybeForceBuilderInitialization() {
				if (BattleReport.alwaysUseFieldBuilders) {
					getAttackerFieldBuilder();
					getDefenderFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears every presence bit. The attacker and defender bits are cleared on both
			 * branches because a field builder's clear resets its content but not this builder's
			 * bits.
			 */
			@Override
			public Builder clear() {
				super.clear();
				id_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (attackerBuilder_ == null) {
					attacker_ = CityPlayer.getDefaultInstance();
				} else {
					attackerBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (defenderBuilder_ == null) {
					defender_ = CityPlayer.getDefaultInstance();
				} else {
					defenderBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				win_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Clones through buildPartial, so the player messages are shared by reference between
			 * the two builders.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ShenXian.internal_static_G2_Protocol_GetBattleFieldInfo_BattleReport_descriptor;
			}

			public BattleReport getDefaultInstanceForType() {
				return BattleReport.getDefaultInstance();
			}

			/**
			 * Throws when a present attacker or defender is incomplete. buildPartial does not
			 * check.
			 */
			public BattleReport build() {
				BattleReport result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the four presence bits one by one into the message's bitField0_. Players come
			 * either from the plain fields, which are immutable messages the message and builder
			 * can both hold, or from their field builders.
			 */
			public BattleReport buildPartial() {
				BattleReport result = new BattleReport(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (attackerBuilder_ == null) {
					result.attacker_ = attacker_;
				} else {
					result.attacker_ = attackerBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (defenderBuilder_ == null) {
					result.defender_ = defender_;
				} else {
					result.defender_ = defenderBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.win_ = win_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A BattleReport takes the typed merge below. Any other message type is merged
			 * reflectively by the superclass.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof BattleReport) {
					return mergeFrom((BattleReport) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars present in other overwrite this builder's values. A present attacker or
			 * defender is merged into the existing one through mergeAttacker and mergeDefender
			 * rather than replacing it.
			 */
			public Builder mergeFrom(BattleReport other) {
				if (other == BattleReport.getDefaultInstance())
					return this;
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasAttacker()) {
					mergeAttacker(other.getAttacker());
				}
				if (other.hasDefender()) {
					mergeDefender(other.getDefender());
				}
				if (other.hasWin()) {
					setWin(other.getWin());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, because the builder can change between calls. Absent players are not
			 * checked.
			 */
			public final boolean isInitialized() {
				if (hasAttacker()) {
					if (!getAttacker().isInitialized()) {
						return false;
					}
				}
				if (hasDefender()) {
					if (!getDefender().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Merges the partly read report even when parsing fails, then rethrows, so fields read
			 * before the error are kept.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				BattleReport parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (BattleReport) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message: 0x1 id, 0x2 attacker, 0x4 defender, 0x8 win.
			 */
			private int bitField0_;

			private long id_;

			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getId() {
				return id_;
			}

			/**
			 * Sets the presence bit too, so setId(0) still writes the field on output.
			 */
			public Builder setId(long value) {
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores 0, so the built report omits the id.
			 */
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Starts as the default CityPlayer. It becomes null once getAttackerFieldBuilder moves
			 * the value into attackerBuilder_.
			 */
			private CityPlayer attacker_ = CityPlayer
					.getDefaultInstance();

			/**
			 * Null until a nested builder is requested. Once set, it is the only source for the
			 * attacker.
			 */
			private com.google.protobuf.SingleFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> attackerBuilder_;

			public boolean hasAttacker() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Returns the plain field, or the field builder's message when one is active. When
			 * hasAttacker is false the result is the default instance.
			 */
			public CityPlayer getAttacker() {
				if (attackerBuilder_ == null) {
					return attacker_;
				} else {
					return attackerBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the attacker and marks it present. In the plain branch null is refused
			 * before anything changes.
			 */
			public Builder setAttacker(CityPlayer value) {
				if (attackerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					attacker_ = value;
					onChanged();
				} else {
					attackerBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Stores a built copy, so later edits to builderForValue do not reach this report.
			 */
			public Builder setAttacker(
					CityPlayer.Builder builderForValue) {
				if (attackerBuilder_ == null) {
					attacker_ = builderForValue.build();
					onChanged();
				} else {
					attackerBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * If an attacker is present and is not the shared default instance, value is merged
			 * into a copy of it; otherwise value simply becomes the attacker. Example: an existing
			 * attacker with two fields set, merged with a value setting only one of them, keeps
			 * the other field.
			 */
			public Builder mergeAttacker(CityPlayer value) {
				if (attackerBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)
							&& attacker_ != CityPlayer
									.getDefaultInstance()) {
						attacker_ = CityPlayer
								.newBuilder(attacker_).mergeFrom(value)
								.buildPartial();
					} else {
						attacker_ = value;
					}
					onChanged();
				} else {
					attackerBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Restores the default attacker and clears presence. With a field builder active, the
			 * builder's content is cleared instead.
			 */
			public Builder clearAttacker() {
				if (attackerBuilder_ == null) {
					attacker_ = CityPlayer.getDefaultInstance();
					onChanged();
				} else {
					attackerBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Marks the attacker present before returning its builder, since the caller is
			 * expected to edit through it. Even without edits, the built report will then have
			 * hasAttacker true.
			 */
			public CityPlayer.Builder getAttackerBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getAttackerFieldBuilder().getBuilder();
			}

			/**
			 * Avoids forcing a build: returns the live nested builder when one exists, or the
			 * stored message otherwise.
			 */
			public CityPlayerOrBuilder getAttackerOrBuilder() {
				if (attackerBuilder_ != null) {
					return attackerBuilder_.getMessageOrBuilder();
				} else {
					return attacker_;
				}
			}

			/**
			 * Creates the SingleFieldBuilder once, seeded with the current attacker. getAttacker
			 * runs while attackerBuilder_ is still null, so it reads the plain field. attacker_ is
			 * then nulled so the field builder is the only source.
			 */
			private com.google.protobuf.SingleFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> getAttackerFieldBuilder() {
				if (attackerBuilder_ == null) {
					attackerBuilder_ = new com.google.protobuf.SingleFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
							getAttacker(), getParentForChildren(),
							isClean());
					attacker_ = null;
				}
				return attackerBuilder_;
			}

			/**
			 * Defender uses the same plain-field or SingleFieldBuilder scheme as attacker, with
			 * presence bit 0x4.
			 */
			private CityPlayer defender_ = CityPlayer
					.getDefaultInstance();

			private com.google.protobuf.SingleFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> defenderBuilder_;

			public boolean hasDefender() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public CityPlayer getDefender() {
				if (defenderBuilder_ == null) {
					return defender_;
				} else {
					return defenderBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the defender and marks it present. Null is refused in the plain branch.
			 */
			public Builder setDefender(CityPlayer value) {
				if (defenderBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					defender_ = value;
					onChanged();
				} else {
					defenderBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder setDefender(
					CityPlayer.Builder builderForValue) {
				if (defenderBuilder_ == null) {
					defender_ = builderForValue.build();
					onChanged();
				} else {
					defenderBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Merges into an existing non-default defender, or takes value as-is when none is
			 * present, then marks the defender present.
			 */
			public Builder mergeDefender(CityPlayer value) {
				if (defenderBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& defender_ != CityPlayer
									.getDefaultInstance()) {
						defender_ = CityPlayer
								.newBuilder(defender_).mergeFrom(value)
								.buildPartial();
					} else {
						defender_ = value;
					}
					onChanged();
				} else {
					defenderBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Restores the default defender and clears presence through whichever representation
			 * is active.
			 */
			public Builder clearDefender() {
				if (defenderBuilder_ == null) {
					defender_ = CityPlayer.getDefaultInstance();
					onChanged();
				} else {
					defenderBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Marks the defender present and notifies the parent before returning an editable
			 * nested builder.
			 */
			public CityPlayer.Builder getDefenderBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getDefenderFieldBuilder().getBuilder();
			}

			public CityPlayerOrBuilder getDefenderOrBuilder() {
				if (defenderBuilder_ != null) {
					return defenderBuilder_.getMessageOrBuilder();
				} else {
					return defender_;
				}
			}

			/**
			 * Seeds defenderBuilder_ once with the current defender, then nulls defender_ so only
			 * the field builder is read.
			 */
			private com.google.protobuf.SingleFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder> getDefenderFieldBuilder() {
				if (defenderBuilder_ == null) {
					defenderBuilder_ = new com.google.protobuf.SingleFieldBuilder<CityPlayer, CityPlayer.Builder, CityPlayerOrBuilder>(
							getDefender(), getParentForChildren(),
							isClean());
					defender_ = null;
				}
				return defenderBuilder_;
			}

			/**
			 * Value of field 4. Its presence is tracked separately by bit 0x8.
			 */
			private boolean win_;

			public boolean hasWin() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public boolean getWin() {
				return win_;
			}

			/**
			 * Sets presence as well, so setWin(false) still writes the flag on output.
			 */
			public Builder setWin(boolean value) {
				bitField0_ |= 0x00000008;
				win_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and resets to false, so the built report omits the flag.
			 */
			public Builder clearWin() {
				bitField0_ = (bitField0_ & ~0x00000008);
				win_ = false;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the BattleReport default through the no-init constructor and applies
			// initFields, giving id 0, default players and win false with no presence bits set.
			defaultInstance = new BattleReport(true);
			defaultInstance.initFields();
		}
	}

	static {
		// Creates the top-level default instance with an empty battleFields list. mergeFrom relies
		// on its identity to skip no-op merges.
		defaultInstance = new GetBattleFieldInfo(true);
		defaultInstance.initFields();
	}
}
