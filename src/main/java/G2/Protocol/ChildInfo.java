/*
 * Represents one child record as an immutable protocol buffer message, with a nested MarryNpc
 * message used for the zhihunNpc and spouse fields, and a mutable Builder for each message type.
 * Bytes come in through PARSER, whose parsing constructor reads the input tag by tag into fields
 * and presence bits. Bytes go out through writeTo, which emits only the fields whose presence bit
 * is set, after getSerializedSize has computed and memoized the total length. A Builder collects
 * values under its own presence-bit layout, and buildPartial translates that layout into the
 * message's layout. Repeated lists are shared copy-on-write between builders and built messages,
 * guarded by per-list ownership bits, so a later builder edit copies a list rather than changing
 * one that a built message holds.
 */
package G2.Protocol;

/**
 * Once constructed, an instance changes only through lazy caches: getName and getNameBytes swap
 * name_ between equal String and ByteString forms, and the memoized size and initialization flags
 * fill in on first use. That makes it safe to share built or parsed instances and to reuse the
 * cached sizes.
 */
public final class ChildInfo extends
		com.google.protobuf.GeneratedMessage implements ChildInfoOrBuilder {
	// Use ChildInfo.newBuilder() to construct.
	private ChildInfo(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// The builder supplies only the unknown fields here; buildPartial then assigns every
		// declared field and the presence bits directly on the new result.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static initializer to create the default instance. The flag argument just
	 * selects this overload, and fields stay at Java defaults until initFields runs.
	 */
	private ChildInfo(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * A single shared empty instance, with every field at its default and no presence bits set.
	 * Builder.mergeFrom compares against it by identity to skip a no-op merge.
	 */
	private static final ChildInfo defaultInstance;

	public static ChildInfo getDefaultInstance() {
		return defaultInstance;
	}

	public ChildInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds tags the parser did not recognise, so writeTo can write them back out and they are not
	 * lost when a message is read and re-sent.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream. The loop reads a tag, dispatches on it, and stops at end
	 * of input or when the unknown-field handler reports an end-group tag. A field that appears
	 * more than once overwrites for scalars, appends for lists, and merges for nested MarryNpc
	 * values.
	 */
	private ChildInfo(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Sets defaults before reading, so absent fields read as 0, empty lists and default
		// MarryNpc instances rather than null.
		initFields();
		// The bits here mean "this constructor has already replaced the shared empty list with its
		// own ArrayList", not field presence. They use the builder's bit positions for the lists,
		// so they never clash with bitField0_, which counts only singular fields.
		int mutable_bitField0_ = 0;
		// Ownership bits for the two lists whose builder bits live in the second word, schoolAttrs
		// (0x2) and books (0x4).
		int mutable_bitField2_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type.
				// readTag yields 0 at the end of input, which the case 0 branch below turns into
				// loop exit.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Java matches switch labels by value, so writing default first does not shadow
				// the numbered cases below. Unrecognised tags are copied into the unknown-field
				// builder. A false return from parseUnknownField marks an end-group tag and stops
				// the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with wire type 0 (varint): 1<<3 | 0 = 8. Each singular int32
				// case sets its presence bit and stores the decoded value.
				case 8: {
					bitField0_ |= 0x00000001;
					hairId_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					faceId_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					bodyId_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					sex_ = input.readInt32();
					break;
				}
				// Tag 42 is field 5 with wire type 2 (length-delimited): 5<<3 | 2 = 42. The name
				// is kept as raw bytes here, and UTF-8 decoding is put off until getName is
				// called.
				case 42: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					name_ = bs;
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					age_ = input.readInt32();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					mother_ = input.readInt32();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					zhili_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					zhengzhi_ = input.readInt32();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000200;
					meili_ = input.readInt32();
					break;
				}
				case 88: {
					bitField0_ |= 0x00000400;
					wuli_ = input.readInt32();
					break;
				}
				case 96: {
					bitField0_ |= 0x00000800;
					shiliZhi_ = input.readInt32();
					break;
				}
				case 104: {
					bitField0_ |= 0x00001000;
					gongjiZhi_ = input.readInt32();
					break;
				}
				// Tag 112 (14<<3 | 0) carries a single unpacked element. The list is allocated on
				// the first element only, so a message without this field keeps the shared empty
				// list.
				case 112: {
					if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
						jinengList_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00002000;
					}
					jinengList_.add(input.readInt32());
					break;
				}
				// Tag 114 (14<<3 | 2) carries a packed run: a byte length followed by back-to-back
				// varints. For example, length 3 with bytes 01 02 03 appends 1, 2 and 3. pushLimit
				// stops reads at the end of the run, and an empty run allocates nothing.
				case 114: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)
							&& input.getBytesUntilLimit() > 0) {
						jinengList_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00002000;
					}
					while (input.getBytesUntilLimit() > 0) {
						jinengList_.add(input.readInt32());
					}
					// Restores the enclosing limit so parsing continues with the fields after the
					// packed run.
					input.popLimit(limit);
					break;
				}
				// Tags 120 and 122 are the unpacked and packed forms of field 15, handled exactly
				// like field 14 but with ownership bit 0x4000.
				case 120: {
					if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
						xinggeList_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00004000;
					}
					xinggeList_.add(input.readInt32());
					break;
				}
				case 122: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)
							&& input.getBytesUntilLimit() > 0) {
						xinggeList_ = new java.util.ArrayList<Integer>();
						mutable_bitField0_ |= 0x00004000;
					}
					while (input.getBytesUntilLimit() > 0) {
						xinggeList_.add(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				// Tag 136 is field 17 (17<<3 = 136). Its presence bit is 0x2000 because the
				// message numbers only singular fields. The builder uses 0x8000 for the same
				// field, and buildPartial maps one to the other.
				case 136: {
					bitField0_ |= 0x00002000;
					id_ = input.readInt32();
					break;
				}
				// Tag 154 (19<<3 | 2): each occurrence holds one length-delimited IdNumItem, which
				// is parsed with the same extension registry and appended.
				case 154: {
					if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
						eventList_ = new java.util.ArrayList<IdNumItem>();
						mutable_bitField0_ |= 0x00010000;
					}
					eventList_.add(input.readMessage(IdNumItem.PARSER,
							extensionRegistry));
					break;
				}
				case 160: {
					bitField0_ |= 0x00004000;
					tourStatus_ = input.readInt32();
					break;
				}
				case 168: {
					bitField0_ |= 0x00008000;
					zhuazhouResult_ = input.readInt32();
					break;
				}
				case 176: {
					bitField0_ |= 0x00010000;
					stage_ = input.readInt32();
					break;
				}
				case 184: {
					bitField0_ |= 0x00020000;
					techang_ = input.readInt32();
					break;
				}
				// Tag 194 (24<<3 | 2) works the same way for TourEvent items, using ownership bit
				// 0x200000.
				case 194: {
					if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
						tourEventList_ = new java.util.ArrayList<TourEvent>();
						mutable_bitField0_ |= 0x00200000;
					}
					tourEventList_.add(input.readMessage(TourEvent.PARSER,
							extensionRegistry));
					break;
				}
				case 200: {
					bitField0_ |= 0x00040000;
					jueweiId_ = input.readInt32();
					break;
				}
				case 208: {
					bitField0_ |= 0x00080000;
					zhongxin_ = input.readInt32();
					break;
				}
				case 216: {
					bitField0_ |= 0x00100000;
					teacherId_ = input.readInt32();
					break;
				}
				case 232: {
					bitField0_ |= 0x00200000;
					eyebrow_ = input.readInt32();
					break;
				}
				case 240: {
					bitField0_ |= 0x00400000;
					nose_ = input.readInt32();
					break;
				}
				case 248: {
					bitField0_ |= 0x00800000;
					mouth_ = input.readInt32();
					break;
				}
				case 256: {
					bitField0_ |= 0x01000000;
					type_ = input.readInt32();
					break;
				}
				// Tag 266 (33<<3 | 2). If zhihunNpc was already read, the earlier value is turned
				// into a builder and the new one is merged over it. So two occurrences combine
				// field by field instead of the second replacing the first.
				case 266: {
					MarryNpc.Builder subBuilder = null;
					if (((bitField0_ & 0x02000000) == 0x02000000)) {
						subBuilder = zhihunNpc_.toBuilder();
					}
					zhihunNpc_ = input.readMessage(MarryNpc.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(zhihunNpc_);
						zhihunNpc_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x02000000;
					break;
				}
				// Tag 274 (34<<3 | 2) applies the same merge-on-repeat rule to spouse.
				case 274: {
					MarryNpc.Builder subBuilder = null;
					if (((bitField0_ & 0x04000000) == 0x04000000)) {
						subBuilder = spouse_.toBuilder();
					}
					spouse_ = input.readMessage(MarryNpc.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(spouse_);
						spouse_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x04000000;
					break;
				}
				case 280: {
					bitField0_ |= 0x08000000;
					status_ = input.readInt32();
					break;
				}
				case 288: {
					bitField0_ |= 0x10000000;
					pregnantTime_ = input.readInt32();
					break;
				}
				// Tag 296 (37<<3 = 296) is the first tag here that needs two varint bytes. It is
				// one unpacked schoolAttrs element, tracked in the second ownership word.
				case 296: {
					if (!((mutable_bitField2_ & 0x00000002) == 0x00000002)) {
						schoolAttrs_ = new java.util.ArrayList<Integer>();
						mutable_bitField2_ |= 0x00000002;
					}
					schoolAttrs_.add(input.readInt32());
					break;
				}
				// Tag 298 is the packed form of field 37, read with the same push-limit loop as
				// the other packed cases.
				case 298: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField2_ & 0x00000002) == 0x00000002)
							&& input.getBytesUntilLimit() > 0) {
						schoolAttrs_ = new java.util.ArrayList<Integer>();
						mutable_bitField2_ |= 0x00000002;
					}
					while (input.getBytesUntilLimit() > 0) {
						schoolAttrs_.add(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				// Tags 304 and 306 are the unpacked and packed forms of field 38 (books), tracked
				// with ownership bit 0x4 of the second word.
				case 304: {
					if (!((mutable_bitField2_ & 0x00000004) == 0x00000004)) {
						books_ = new java.util.ArrayList<Integer>();
						mutable_bitField2_ |= 0x00000004;
					}
					books_.add(input.readInt32());
					break;
				}
				case 306: {
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (!((mutable_bitField2_ & 0x00000004) == 0x00000004)
							&& input.getBytesUntilLimit() > 0) {
						books_ = new java.util.ArrayList<Integer>();
						mutable_bitField2_ |= 0x00000004;
					}
					while (input.getBytesUntilLimit() > 0) {
						books_.add(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partially filled message so a caller such as Builder.mergeFrom can keep
			// whatever fields were read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rethrown as a protocol exception that carries the partial
			// message, so callers only need to handle one exception type.
			throw new com.google.protobuf.InvalidProtocolBufferException(e
					.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. Lists this constructor allocated are wrapped
			// read-only, so even a partial message reached through the exception cannot have its
			// lists changed.
			if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
				jinengList_ = java.util.Collections.unmodifiableList(jinengList_);
			}
			if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
				xinggeList_ = java.util.Collections.unmodifiableList(xinggeList_);
			}
			if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
				eventList_ = java.util.Collections.unmodifiableList(eventList_);
			}
			if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
				tourEventList_ = java.util.Collections
						.unmodifiableList(tourEventList_);
			}
			if (((mutable_bitField2_ & 0x00000002) == 0x00000002)) {
				schoolAttrs_ = java.util.Collections.unmodifiableList(schoolAttrs_);
			}
			if (((mutable_bitField2_ & 0x00000004) == 0x00000004)) {
				books_ = java.util.Collections.unmodifiableList(books_);
			}
			// Freezes the collected unknown fields into the immutable set that getUnknownFields
			// returns and writeTo re-emits.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the schema descriptor, which is held as a static in ShenXian. Reflection-based
	 * access and Builder.getDescriptorForType rely on it.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_ChildInfo_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use. Later
		// calls return the same table already initialised.
		return ShenXian.internal_static_G2_Protocol_ChildInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ChildInfo.class,
						ChildInfo.Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
	 * parsePartialFrom simply runs the parsing constructor, so malformed input surfaces as the
	 * exception thrown there.
	 */
	public static com.google.protobuf.Parser<ChildInfo> PARSER = new com.google.protobuf.AbstractParser<ChildInfo>() {
		@Override
		public ChildInfo parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ChildInfo(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<ChildInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for singular fields only, in field order: 0x1 through 0x1000 for fields 1 to
	 * 13, then 0x2000 for id, continuing up to 0x10000000 for pregnantTime. Repeated fields need
	 * no bit because an empty list means absent.
	 */
	private int bitField0_;
	// optional int32 hairId = 1;
	public static final int HAIRID_FIELD_NUMBER = 1;
	private int hairId_;
	/**
	 * hasX methods test one presence bit. A field explicitly set to 0 reports true here, while an
	 * absent field reports false even though getX also returns 0.
	 */
	public boolean hasHairId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getHairId() {
		return hairId_;
	}

	// optional int32 faceId = 2;
	public static final int FACEID_FIELD_NUMBER = 2;
	private int faceId_;
	public boolean hasFaceId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getFaceId() {
		return faceId_;
	}

	// optional int32 bodyId = 3;
	public static final int BODYID_FIELD_NUMBER = 3;
	private int bodyId_;
	public boolean hasBodyId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getBodyId() {
		return bodyId_;
	}

	// optional int32 sex = 4;
	public static final int SEX_FIELD_NUMBER = 4;
	private int sex_;
	public boolean hasSex() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getSex() {
		return sex_;
	}

	// optional string name = 5;
	public static final int NAME_FIELD_NUMBER = 5;
	/**
	 * Holds either a String or the ByteString read from the wire. Each accessor converts on demand
	 * and caches the form it produced.
	 */
	private java.lang.Object name_;
	public boolean hasName() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * Decodes lazily. The decoded String is cached only when the bytes are valid UTF-8, so invalid
	 * input keeps its original bytes for re-serialisation and is decoded again on every call.
	 */
	public java.lang.String getName() {
		java.lang.Object ref = name_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String name to UTF-8 once and caches the result. Both serialisation paths call
	 * this, so the encoding cost is paid at most once.
	 */
	public com.google.protobuf.ByteString getNameBytes() {
		java.lang.Object ref = name_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			name_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int32 age = 6;
	public static final int AGE_FIELD_NUMBER = 6;
	private int age_;
	public boolean hasAge() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getAge() {
		return age_;
	}

	// optional int32 mother = 7;
	public static final int MOTHER_FIELD_NUMBER = 7;
	private int mother_;
	public boolean hasMother() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getMother() {
		return mother_;
	}

	// optional int32 zhili = 8;
	public static final int ZHILI_FIELD_NUMBER = 8;
	private int zhili_;
	public boolean hasZhili() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getZhili() {
		return zhili_;
	}

	// optional int32 zhengzhi = 9;
	public static final int ZHENGZHI_FIELD_NUMBER = 9;
	private int zhengzhi_;
	public boolean hasZhengzhi() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public int getZhengzhi() {
		return zhengzhi_;
	}

	// optional int32 meili = 10;
	public static final int MEILI_FIELD_NUMBER = 10;
	private int meili_;
	public boolean hasMeili() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public int getMeili() {
		return meili_;
	}

	// optional int32 wuli = 11;
	public static final int WULI_FIELD_NUMBER = 11;
	private int wuli_;
	public boolean hasWuli() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public int getWuli() {
		return wuli_;
	}

	// optional int32 shiliZhi = 12;
	public static final int SHILIZHI_FIELD_NUMBER = 12;
	private int shiliZhi_;
	public boolean hasShiliZhi() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public int getShiliZhi() {
		return shiliZhi_;
	}

	// optional int32 gongjiZhi = 13;
	public static final int GONGJIZHI_FIELD_NUMBER = 13;
	private int gongjiZhi_;
	public boolean hasGongjiZhi() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	public int getGongjiZhi() {
		return gongjiZhi_;
	}

	// repeated int32 jinengList = 14;
	public static final int JINENGLIST_FIELD_NUMBER = 14;
	/**
	 * After parsing or building, this is either a read-only wrapper or the shared empty list. The
	 * getter can therefore return it directly without copying.
	 */
	private java.util.List<Integer> jinengList_;
	public java.util.List<Integer> getJinengListList() {
		return jinengList_;
	}

	public int getJinengListCount() {
		return jinengList_.size();
	}

	/**
	 * Auto-unboxes the stored Integer. An index outside 0..count-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public int getJinengList(int index) {
		return jinengList_.get(index);
	}

	// repeated int32 xinggeList = 15;
	public static final int XINGGELIST_FIELD_NUMBER = 15;
	private java.util.List<Integer> xinggeList_;
	public java.util.List<Integer> getXinggeListList() {
		return xinggeList_;
	}

	public int getXinggeListCount() {
		return xinggeList_.size();
	}

	public int getXinggeList(int index) {
		return xinggeList_.get(index);
	}

	// optional int32 id = 17;
	public static final int ID_FIELD_NUMBER = 17;
	private int id_;
	public boolean hasId() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	public int getId() {
		return id_;
	}

	// repeated .G2.Protocol.IdNumItem eventList = 19;
	public static final int EVENTLIST_FIELD_NUMBER = 19;
	private java.util.List<IdNumItem> eventList_;
	public java.util.List<IdNumItem> getEventListList() {
		return eventList_;
	}

	/**
	 * Returns the same list typed as the read-only view interface, because a built message's
	 * elements already satisfy it.
	 */
	public java.util.List<? extends IdNumItemOrBuilder> getEventListOrBuilderList() {
		return eventList_;
	}

	public int getEventListCount() {
		return eventList_.size();
	}

	public IdNumItem getEventList(int index) {
		return eventList_.get(index);
	}

	public IdNumItemOrBuilder getEventListOrBuilder(int index) {
		return eventList_.get(index);
	}

	// optional int32 tourStatus = 20;
	public static final int TOURSTATUS_FIELD_NUMBER = 20;
	private int tourStatus_;
	public boolean hasTourStatus() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public int getTourStatus() {
		return tourStatus_;
	}

	// optional int32 zhuazhouResult = 21;
	public static final int ZHUAZHOURESULT_FIELD_NUMBER = 21;
	private int zhuazhouResult_;
	public boolean hasZhuazhouResult() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	public int getZhuazhouResult() {
		return zhuazhouResult_;
	}

	// optional int32 stage = 22;
	public static final int STAGE_FIELD_NUMBER = 22;
	private int stage_;
	public boolean hasStage() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	public int getStage() {
		return stage_;
	}

	// optional int32 techang = 23;
	public static final int TECHANG_FIELD_NUMBER = 23;
	private int techang_;
	public boolean hasTechang() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	public int getTechang() {
		return techang_;
	}

	// repeated .G2.Protocol.TourEvent tourEventList = 24;
	public static final int TOUREVENTLIST_FIELD_NUMBER = 24;
	private java.util.List<TourEvent> tourEventList_;
	public java.util.List<TourEvent> getTourEventListList() {
		return tourEventList_;
	}

	public java.util.List<? extends TourEventOrBuilder> getTourEventListOrBuilderList() {
		return tourEventList_;
	}

	public int getTourEventListCount() {
		return tourEventList_.size();
	}

	public TourEvent getTourEventList(int index) {
		return tourEventList_.get(index);
	}

	public TourEventOrBuilder getTourEventListOrBuilder(int index) {
		return tourEventList_.get(index);
	}

	// optional int32 jueweiId = 25;
	public static final int JUEWEIID_FIELD_NUMBER = 25;
	private int jueweiId_;
	public boolean hasJueweiId() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	public int getJueweiId() {
		return jueweiId_;
	}

	// optional int32 zhongxin = 26;
	public static final int ZHONGXIN_FIELD_NUMBER = 26;
	private int zhongxin_;
	public boolean hasZhongxin() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	public int getZhongxin() {
		return zhongxin_;
	}

	// optional int32 teacherId = 27;
	public static final int TEACHERID_FIELD_NUMBER = 27;
	private int teacherId_;
	public boolean hasTeacherId() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	public int getTeacherId() {
		return teacherId_;
	}

	// optional int32 eyebrow = 29;
	public static final int EYEBROW_FIELD_NUMBER = 29;
	private int eyebrow_;
	public boolean hasEyebrow() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	public int getEyebrow() {
		return eyebrow_;
	}

	// optional int32 nose = 30;
	public static final int NOSE_FIELD_NUMBER = 30;
	private int nose_;
	public boolean hasNose() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}

	public int getNose() {
		return nose_;
	}

	// optional int32 mouth = 31;
	public static final int MOUTH_FIELD_NUMBER = 31;
	private int mouth_;
	public boolean hasMouth() {
		return ((bitField0_ & 0x00800000) == 0x00800000);
	}

	public int getMouth() {
		return mouth_;
	}

	// optional int32 type = 32;
	public static final int TYPE_FIELD_NUMBER = 32;
	private int type_;
	public boolean hasType() {
		return ((bitField0_ & 0x01000000) == 0x01000000);
	}

	public int getType() {
		return type_;
	}

	// optional .G2.Protocol.ChildInfo.MarryNpc zhihunNpc = 33;
	public static final int ZHIHUNNPC_FIELD_NUMBER = 33;
	/**
	 * Never null in a parsed or built message: initFields seeds it with the default MarryNpc, so
	 * getZhihunNpc on an absent field returns that default instance.
	 */
	private MarryNpc zhihunNpc_;
	public boolean hasZhihunNpc() {
		return ((bitField0_ & 0x02000000) == 0x02000000);
	}

	public MarryNpc getZhihunNpc() {
		return zhihunNpc_;
	}

	public MarryNpcOrBuilder getZhihunNpcOrBuilder() {
		return zhihunNpc_;
	}

	// optional .G2.Protocol.ChildInfo.MarryNpc spouse = 34;
	public static final int SPOUSE_FIELD_NUMBER = 34;
	private MarryNpc spouse_;
	public boolean hasSpouse() {
		return ((bitField0_ & 0x04000000) == 0x04000000);
	}

	public MarryNpc getSpouse() {
		return spouse_;
	}

	public MarryNpcOrBuilder getSpouseOrBuilder() {
		return spouse_;
	}

	// optional int32 status = 35;
	public static final int STATUS_FIELD_NUMBER = 35;
	private int status_;
	public boolean hasStatus() {
		return ((bitField0_ & 0x08000000) == 0x08000000);
	}

	public int getStatus() {
		return status_;
	}

	// optional int32 pregnantTime = 36;
	public static final int PREGNANTTIME_FIELD_NUMBER = 36;
	private int pregnantTime_;
	public boolean hasPregnantTime() {
		return ((bitField0_ & 0x10000000) == 0x10000000);
	}

	public int getPregnantTime() {
		return pregnantTime_;
	}

	// repeated int32 schoolAttrs = 37;
	public static final int SCHOOLATTRS_FIELD_NUMBER = 37;
	private java.util.List<Integer> schoolAttrs_;
	public java.util.List<Integer> getSchoolAttrsList() {
		return schoolAttrs_;
	}

	public int getSchoolAttrsCount() {
		return schoolAttrs_.size();
	}

	public int getSchoolAttrs(int index) {
		return schoolAttrs_.get(index);
	}

	// repeated int32 books = 38;
	public static final int BOOKS_FIELD_NUMBER = 38;
	private java.util.List<Integer> books_;
	public java.util.List<Integer> getBooksList() {
		return books_;
	}

	public int getBooksCount() {
		return books_.size();
	}

	public int getBooks(int index) {
		return books_.get(index);
	}

	/**
	 * Gives every field its proto default. It runs before parsing and for the default instance,
	 * and it leaves the presence bits untouched.
	 */
	private void initFields() {
		hairId_ = 0;
		faceId_ = 0;
		bodyId_ = 0;
		sex_ = 0;
		name_ = "";
		age_ = 0;
		mother_ = 0;
		zhili_ = 0;
		zhengzhi_ = 0;
		meili_ = 0;
		wuli_ = 0;
		shiliZhi_ = 0;
		gongjiZhi_ = 0;
		jinengList_ = java.util.Collections.emptyList();
		xinggeList_ = java.util.Collections.emptyList();
		id_ = 0;
		eventList_ = java.util.Collections.emptyList();
		tourStatus_ = 0;
		zhuazhouResult_ = 0;
		stage_ = 0;
		techang_ = 0;
		tourEventList_ = java.util.Collections.emptyList();
		jueweiId_ = 0;
		zhongxin_ = 0;
		teacherId_ = 0;
		eyebrow_ = 0;
		nose_ = 0;
		mouth_ = 0;
		type_ = 0;
		zhihunNpc_ = MarryNpc.getDefaultInstance();
		spouse_ = MarryNpc.getDefaultInstance();
		status_ = 0;
		pregnantTime_ = 0;
		schoolAttrs_ = java.util.Collections.emptyList();
		books_ = java.util.Collections.emptyList();
	}

	/**
	 * A tri-state cache: -1 means not yet computed, 0 means a nested item failed the check, 1
	 * means it passed. This is sound because the message does not change after construction.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Only eventList elements are checked, since that is the only field whose items this message
	 * inspects. The result is cached after the first call.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		for (int i = 0; i < getEventListCount(); i++) {
			if (!getEventList(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the present singular fields and every list element in ascending field-number order.
	 * Lists go out unpacked, one tag per element, even though the parser also accepts packed runs.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches this message's size before anything is written, so size queries made
		// during writing reuse the cached value.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, hairId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, faceId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, bodyId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, sex_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// Goes through getNameBytes so a String name is encoded once and that encoding is
			// reused by getSerializedSize.
			output.writeBytes(5, getNameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, age_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, mother_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, zhili_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(9, zhengzhi_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt32(10, meili_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt32(11, wuli_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt32(12, shiliZhi_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeInt32(13, gongjiZhi_);
		}
		// One tag-plus-value pair per element, matching the unpacked form that case 112 in the
		// parser reads.
		for (int i = 0; i < jinengList_.size(); i++) {
			output.writeInt32(14, jinengList_.get(i));
		}
		for (int i = 0; i < xinggeList_.size(); i++) {
			output.writeInt32(15, xinggeList_.get(i));
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt32(17, id_);
		}
		for (int i = 0; i < eventList_.size(); i++) {
			output.writeMessage(19, eventList_.get(i));
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeInt32(20, tourStatus_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeInt32(21, zhuazhouResult_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeInt32(22, stage_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeInt32(23, techang_);
		}
		for (int i = 0; i < tourEventList_.size(); i++) {
			output.writeMessage(24, tourEventList_.get(i));
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeInt32(25, jueweiId_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeInt32(26, zhongxin_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			output.writeInt32(27, teacherId_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeInt32(29, eyebrow_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			output.writeInt32(30, nose_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			output.writeInt32(31, mouth_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			output.writeInt32(32, type_);
		}
		if (((bitField0_ & 0x02000000) == 0x02000000)) {
			output.writeMessage(33, zhihunNpc_);
		}
		if (((bitField0_ & 0x04000000) == 0x04000000)) {
			output.writeMessage(34, spouse_);
		}
		if (((bitField0_ & 0x08000000) == 0x08000000)) {
			output.writeInt32(35, status_);
		}
		if (((bitField0_ & 0x10000000) == 0x10000000)) {
			output.writeInt32(36, pregnantTime_);
		}
		for (int i = 0; i < schoolAttrs_.size(); i++) {
			output.writeInt32(37, schoolAttrs_.get(i));
		}
		for (int i = 0; i < books_.size(); i++) {
			output.writeInt32(38, books_.get(i));
		}
		// Unknown fields from parsing go out last, after all declared fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. Caching is sound because the size depends only on fields that
	 * stay fixed after construction.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Sums the tag and value bytes of every present field, plus the unknown fields. It must count
	 * exactly what writeTo emits, field by field, or length prefixes written by enclosing messages
	 * would be wrong.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					hairId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
					faceId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
					bodyId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					sex_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
					getNameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
					age_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(7,
					mother_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
					zhili_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(9,
					zhengzhi_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(10,
					meili_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(11,
					wuli_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(12,
					shiliZhi_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(13,
					gongjiZhi_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < jinengList_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(jinengList_.get(i));
			}
			size += dataSize;
			// Each element of field 14 costs one tag byte, because its tag 112 is below 128 and
			// fits in a single varint byte. Three elements with values 1, 2 and 3 add 3 data bytes
			// plus 3 tag bytes.
			size += 1 * getJinengListList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < xinggeList_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(xinggeList_.get(i));
			}
			size += dataSize;
			size += 1 * getXinggeListList().size();
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(17,
					id_);
		}
		for (int i = 0; i < eventList_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the nested message's own
			// size for each event item.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(19,
					eventList_.get(i));
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(20,
					tourStatus_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(21,
					zhuazhouResult_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(22,
					stage_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(23,
					techang_);
		}
		for (int i = 0; i < tourEventList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(24,
					tourEventList_.get(i));
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(25,
					jueweiId_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(26,
					zhongxin_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(27,
					teacherId_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(29,
					eyebrow_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(30,
					nose_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(31,
					mouth_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(32,
					type_);
		}
		if (((bitField0_ & 0x02000000) == 0x02000000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(33,
					zhihunNpc_);
		}
		if (((bitField0_ & 0x04000000) == 0x04000000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(34,
					spouse_);
		}
		if (((bitField0_ & 0x08000000) == 0x08000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(35,
					status_);
		}
		if (((bitField0_ & 0x10000000) == 0x10000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(36,
					pregnantTime_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < schoolAttrs_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(schoolAttrs_.get(i));
			}
			size += dataSize;
			// Field 37's tag, 296, is at least 128, so it needs two varint bytes per element. That
			// is why this and the books block multiply by 2 rather than 1.
			size += 2 * getSchoolAttrsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < books_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(books_.get(i));
			}
			size += dataSize;
			size += 2 * getBooksList().size();
		}
		// Adds the re-emitted unknown fields so the total matches writeTo's final step.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialisation goes through the superclass's replacement object instead of this
		// class's private fields.
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload wraps its input, whether ByteString, byte array or stream, and hands
	 * it to PARSER. The registry variants also resolve extensions.
	 */
	public static ChildInfo parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChildInfo parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ChildInfo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChildInfo parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ChildInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static ChildInfo parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one message, so
	 * several messages can sit back to back in one stream.
	 */
	public static ChildInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ChildInfo parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ChildInfo parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static ChildInfo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Creates a Builder with every field absent and the builder's bit words at zero.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Seeds a builder from an existing message. Only the prototype's present fields and non-empty
	 * lists are copied, through mergeFrom.
	 */
	public static Builder newBuilder(ChildInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent builder lets edits made inside this nested builder mark the enclosing builder
		// as changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Builder presence layout in bitField0_: 0x1 through 0x1000 for fields 1 to 13, 0x2000 and
	 * 0x4000 marking owned jineng and xingge lists, 0x8000 for id, 0x10000 marking an owned
	 * eventList, then tourStatus through techang, 0x200000 for an owned tourEventList, and
	 * jueweiId through status up to 0x80000000. bitField1_ holds pregnantTime (0x1) and owned
	 * schoolAttrs (0x2) and books (0x4) lists.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ChildInfoOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_ChildInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_ChildInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ChildInfo.class,
							ChildInfo.Builder.class);
		}

		// Construct using ChildInfo.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag is set, field builders are created up front for both repeated
		 * message lists and both nested messages, so those paths are taken even before a caller
		 * asks for a nested builder.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getEventListFieldBuilder();
				getTourEventListFieldBuilder();
				getZhihunNpcFieldBuilder();
				getSpouseFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears its bit. Message fields that already have a
		 * field builder are cleared through it, so nested builders handed out earlier stay
		 * attached instead of being orphaned.
		 */
		public Builder clear() {
			super.clear();
			hairId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			faceId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			bodyId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			sex_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			name_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			age_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			mother_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			zhili_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			zhengzhi_ = 0;
			bitField0_ = (bitField0_ & ~0x00000100);
			meili_ = 0;
			bitField0_ = (bitField0_ & ~0x00000200);
			wuli_ = 0;
			bitField0_ = (bitField0_ & ~0x00000400);
			shiliZhi_ = 0;
			bitField0_ = (bitField0_ & ~0x00000800);
			gongjiZhi_ = 0;
			bitField0_ = (bitField0_ & ~0x00001000);
			jinengList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00002000);
			xinggeList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00004000);
			id_ = 0;
			bitField0_ = (bitField0_ & ~0x00008000);
			if (eventListBuilder_ == null) {
				eventList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
			} else {
				eventListBuilder_.clear();
			}
			tourStatus_ = 0;
			bitField0_ = (bitField0_ & ~0x00020000);
			zhuazhouResult_ = 0;
			bitField0_ = (bitField0_ & ~0x00040000);
			stage_ = 0;
			bitField0_ = (bitField0_ & ~0x00080000);
			techang_ = 0;
			bitField0_ = (bitField0_ & ~0x00100000);
			if (tourEventListBuilder_ == null) {
				tourEventList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
			} else {
				tourEventListBuilder_.clear();
			}
			jueweiId_ = 0;
			bitField0_ = (bitField0_ & ~0x00400000);
			zhongxin_ = 0;
			bitField0_ = (bitField0_ & ~0x00800000);
			teacherId_ = 0;
			bitField0_ = (bitField0_ & ~0x01000000);
			eyebrow_ = 0;
			bitField0_ = (bitField0_ & ~0x02000000);
			nose_ = 0;
			bitField0_ = (bitField0_ & ~0x04000000);
			mouth_ = 0;
			bitField0_ = (bitField0_ & ~0x08000000);
			type_ = 0;
			bitField0_ = (bitField0_ & ~0x10000000);
			if (zhihunNpcBuilder_ == null) {
				zhihunNpc_ = MarryNpc.getDefaultInstance();
			} else {
				zhihunNpcBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x20000000);
			if (spouseBuilder_ == null) {
				spouse_ = MarryNpc.getDefaultInstance();
			} else {
				spouseBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x40000000);
			status_ = 0;
			bitField0_ = (bitField0_ & ~0x80000000);
			pregnantTime_ = 0;
			bitField1_ = (bitField1_ & ~0x00000001);
			schoolAttrs_ = java.util.Collections.emptyList();
			bitField1_ = (bitField1_ & ~0x00000002);
			books_ = java.util.Collections.emptyList();
			bitField1_ = (bitField1_ & ~0x00000004);
			return this;
		}

		/**
		 * Copies by taking a partial snapshot and merging it into a fresh builder. The clone
		 * shares immutable list contents with this builder until either one mutates.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_ChildInfo_descriptor;
		}

		public ChildInfo getDefaultInstanceForType() {
			return ChildInfo.getDefaultInstance();
		}

		/**
		 * Same as buildPartial, but rejects the result when an eventList item is missing required
		 * data, throwing the library's uninitialized-message exception.
		 */
		public ChildInfo build() {
			ChildInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Creates the message and then copies each field across, translating builder bits into
		 * message bits. For example, a builder with id set (0x8000) and tourStatus set (0x20000)
		 * yields message bits 0x2000 and 0x4000. Scalars are copied even when absent, so an absent
		 * field carries its default value.
		 */
		public ChildInfo buildPartial() {
			ChildInfo result = new ChildInfo(this);
			int from_bitField0_ = bitField0_;
			int from_bitField1_ = bitField1_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.hairId_ = hairId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.faceId_ = faceId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.bodyId_ = bodyId_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.sex_ = sex_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.name_ = name_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.age_ = age_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.mother_ = mother_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.zhili_ = zhili_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.zhengzhi_ = zhengzhi_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.meili_ = meili_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.wuli_ = wuli_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.shiliZhi_ = shiliZhi_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.gongjiZhi_ = gongjiZhi_;
			// When the builder owns this list, it is wrapped read-only and ownership is dropped
			// before being shared with the result. The next builder edit then copies the list
			// instead of changing the result's contents.
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				jinengList_ = java.util.Collections.unmodifiableList(jinengList_);
				bitField0_ = (bitField0_ & ~0x00002000);
			}
			result.jinengList_ = jinengList_;
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				xinggeList_ = java.util.Collections.unmodifiableList(xinggeList_);
				bitField0_ = (bitField0_ & ~0x00004000);
			}
			result.xinggeList_ = xinggeList_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.id_ = id_;
			// With a field builder active, the list comes from its build(). Otherwise the plain
			// list is frozen and shared, using the same ownership rule as the integer lists.
			if (eventListBuilder_ == null) {
				if (((bitField0_ & 0x00010000) == 0x00010000)) {
					eventList_ = java.util.Collections.unmodifiableList(eventList_);
					bitField0_ = (bitField0_ & ~0x00010000);
				}
				result.eventList_ = eventList_;
			} else {
				result.eventList_ = eventListBuilder_.build();
			}
			if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.tourStatus_ = tourStatus_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.zhuazhouResult_ = zhuazhouResult_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.stage_ = stage_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.techang_ = techang_;
			if (tourEventListBuilder_ == null) {
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					tourEventList_ = java.util.Collections
							.unmodifiableList(tourEventList_);
					bitField0_ = (bitField0_ & ~0x00200000);
				}
				result.tourEventList_ = tourEventList_;
			} else {
				result.tourEventList_ = tourEventListBuilder_.build();
			}
			if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.jueweiId_ = jueweiId_;
			if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.zhongxin_ = zhongxin_;
			if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
				to_bitField0_ |= 0x00100000;
			}
			result.teacherId_ = teacherId_;
			if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
				to_bitField0_ |= 0x00200000;
			}
			result.eyebrow_ = eyebrow_;
			if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
				to_bitField0_ |= 0x00400000;
			}
			result.nose_ = nose_;
			if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
				to_bitField0_ |= 0x00800000;
			}
			result.mouth_ = mouth_;
			if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
				to_bitField0_ |= 0x01000000;
			}
			result.type_ = type_;
			// Builder bits 0x20000000 and 0x40000000 become message bits 0x2000000 and 0x4000000.
			// The nested value comes from the field builder when one exists.
			if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
				to_bitField0_ |= 0x02000000;
			}
			if (zhihunNpcBuilder_ == null) {
				result.zhihunNpc_ = zhihunNpc_;
			} else {
				result.zhihunNpc_ = zhihunNpcBuilder_.build();
			}
			if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
				to_bitField0_ |= 0x04000000;
			}
			if (spouseBuilder_ == null) {
				result.spouse_ = spouse_;
			} else {
				result.spouse_ = spouseBuilder_.build();
			}
			if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
				to_bitField0_ |= 0x08000000;
			}
			result.status_ = status_;
			// pregnantTime's presence lives in the builder's second word but lands in the
			// message's single word at 0x10000000.
			if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x10000000;
			}
			result.pregnantTime_ = pregnantTime_;
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				schoolAttrs_ = java.util.Collections.unmodifiableList(schoolAttrs_);
				bitField1_ = (bitField1_ & ~0x00000002);
			}
			result.schoolAttrs_ = schoolAttrs_;
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				books_ = java.util.Collections.unmodifiableList(books_);
				bitField1_ = (bitField1_ & ~0x00000004);
			}
			result.books_ = books_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A ChildInfo is merged field by field through the typed overload. Any other message type
		 * falls back to the library's reflective merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ChildInfo) {
				return mergeFrom((ChildInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Standard merge: singular fields present in other overwrite, list elements are appended,
		 * and nested MarryNpc values are merged recursively. Fields absent in other leave this
		 * builder unchanged.
		 */
		public Builder mergeFrom(ChildInfo other) {
			if (other == ChildInfo.getDefaultInstance()) {
				return this;
			}
			if (other.hasHairId()) {
				setHairId(other.getHairId());
			}
			if (other.hasFaceId()) {
				setFaceId(other.getFaceId());
			}
			if (other.hasBodyId()) {
				setBodyId(other.getBodyId());
			}
			if (other.hasSex()) {
				setSex(other.getSex());
			}
			// Copies the raw name object, String or ByteString, without decoding, so bytes that
			// are not valid UTF-8 pass through unchanged.
			if (other.hasName()) {
				bitField0_ |= 0x00000010;
				name_ = other.name_;
				onChanged();
			}
			if (other.hasAge()) {
				setAge(other.getAge());
			}
			if (other.hasMother()) {
				setMother(other.getMother());
			}
			if (other.hasZhili()) {
				setZhili(other.getZhili());
			}
			if (other.hasZhengzhi()) {
				setZhengzhi(other.getZhengzhi());
			}
			if (other.hasMeili()) {
				setMeili(other.getMeili());
			}
			if (other.hasWuli()) {
				setWuli(other.getWuli());
			}
			if (other.hasShiliZhi()) {
				setShiliZhi(other.getShiliZhi());
			}
			if (other.hasGongjiZhi()) {
				setGongjiZhi(other.getGongjiZhi());
			}
			// If this builder's list is empty, it adopts other's read-only list outright and
			// clears the ownership bit, so a later add copies first. Otherwise it takes ownership
			// and appends all of other's elements.
			if (!other.jinengList_.isEmpty()) {
				if (jinengList_.isEmpty()) {
					jinengList_ = other.jinengList_;
					bitField0_ = (bitField0_ & ~0x00002000);
				} else {
					ensureJinengListIsMutable();
					jinengList_.addAll(other.jinengList_);
				}
				onChanged();
			}
			if (!other.xinggeList_.isEmpty()) {
				if (xinggeList_.isEmpty()) {
					xinggeList_ = other.xinggeList_;
					bitField0_ = (bitField0_ & ~0x00004000);
				} else {
					ensureXinggeListIsMutable();
					xinggeList_.addAll(other.xinggeList_);
				}
				onChanged();
			}
			if (other.hasId()) {
				setId(other.getId());
			}
			// The same adopt-or-append rule applies, but when a field builder is active and empty
			// it is disposed of and replaced by other's plain list. It is recreated only if the
			// library flag demands field builders.
			if (eventListBuilder_ == null) {
				if (!other.eventList_.isEmpty()) {
					if (eventList_.isEmpty()) {
						eventList_ = other.eventList_;
						bitField0_ = (bitField0_ & ~0x00010000);
					} else {
						ensureEventListIsMutable();
						eventList_.addAll(other.eventList_);
					}
					onChanged();
				}
			} else {
				if (!other.eventList_.isEmpty()) {
					if (eventListBuilder_.isEmpty()) {
						eventListBuilder_.dispose();
						eventListBuilder_ = null;
						eventList_ = other.eventList_;
						bitField0_ = (bitField0_ & ~0x00010000);
						eventListBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getEventListFieldBuilder()
								: null;
					} else {
						eventListBuilder_.addAllMessages(other.eventList_);
					}
				}
			}
			if (other.hasTourStatus()) {
				setTourStatus(other.getTourStatus());
			}
			if (other.hasZhuazhouResult()) {
				setZhuazhouResult(other.getZhuazhouResult());
			}
			if (other.hasStage()) {
				setStage(other.getStage());
			}
			if (other.hasTechang()) {
				setTechang(other.getTechang());
			}
			if (tourEventListBuilder_ == null) {
				if (!other.tourEventList_.isEmpty()) {
					if (tourEventList_.isEmpty()) {
						tourEventList_ = other.tourEventList_;
						bitField0_ = (bitField0_ & ~0x00200000);
					} else {
						ensureTourEventListIsMutable();
						tourEventList_.addAll(other.tourEventList_);
					}
					onChanged();
				}
			} else {
				if (!other.tourEventList_.isEmpty()) {
					if (tourEventListBuilder_.isEmpty()) {
						tourEventListBuilder_.dispose();
						tourEventListBuilder_ = null;
						tourEventList_ = other.tourEventList_;
						bitField0_ = (bitField0_ & ~0x00200000);
						tourEventListBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getTourEventListFieldBuilder()
								: null;
					} else {
						tourEventListBuilder_.addAllMessages(other.tourEventList_);
					}
				}
			}
			if (other.hasJueweiId()) {
				setJueweiId(other.getJueweiId());
			}
			if (other.hasZhongxin()) {
				setZhongxin(other.getZhongxin());
			}
			if (other.hasTeacherId()) {
				setTeacherId(other.getTeacherId());
			}
			if (other.hasEyebrow()) {
				setEyebrow(other.getEyebrow());
			}
			if (other.hasNose()) {
				setNose(other.getNose());
			}
			if (other.hasMouth()) {
				setMouth(other.getMouth());
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			// Merges into any existing nested value instead of replacing it, so fields present
			// only in this builder's zhihunNpc survive.
			if (other.hasZhihunNpc()) {
				mergeZhihunNpc(other.getZhihunNpc());
			}
			if (other.hasSpouse()) {
				mergeSpouse(other.getSpouse());
			}
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			if (other.hasPregnantTime()) {
				setPregnantTime(other.getPregnantTime());
			}
			if (!other.schoolAttrs_.isEmpty()) {
				if (schoolAttrs_.isEmpty()) {
					schoolAttrs_ = other.schoolAttrs_;
					bitField1_ = (bitField1_ & ~0x00000002);
				} else {
					ensureSchoolAttrsIsMutable();
					schoolAttrs_.addAll(other.schoolAttrs_);
				}
				onChanged();
			}
			if (!other.books_.isEmpty()) {
				if (books_.isEmpty()) {
					books_ = other.books_;
					bitField1_ = (bitField1_ & ~0x00000004);
				} else {
					ensureBooksIsMutable();
					books_.addAll(other.books_);
				}
				onChanged();
			}
			// Unknown fields from other are combined with any this builder already holds.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Unlike the message version, the result is not cached, because the builder's eventList
		 * can change between calls.
		 */
		public final boolean isInitialized() {
			for (int i = 0; i < getEventListCount(); i++) {
				if (!getEventList(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * Parses a whole message, then merges it. On a parse error the partial message carried by
		 * the exception is still merged in the finally block before the exception propagates, so
		 * this builder keeps the fields read before the failure.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ChildInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (ChildInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder presence and list-ownership bits. The layout differs from the message's
		 * bitField0_ because lists also take bits here.
		 */
		private int bitField0_;
		private int bitField1_;

		// optional int32 hairId = 1;
		private int hairId_;
		public boolean hasHairId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getHairId() {
			return hairId_;
		}

		/**
		 * Every setter sets its bit, stores the value and calls onChanged, which notifies any
		 * parent builder that this one was modified. It returns this so calls can be chained.
		 */
		public Builder setHairId(int value) {
			bitField0_ |= 0x00000001;
			hairId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clearing both drops the bit and restores 0, so hasHairId becomes false and a later build
		 * omits the field from the output.
		 */
		public Builder clearHairId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			hairId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 faceId = 2;
		private int faceId_;
		public boolean hasFaceId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getFaceId() {
			return faceId_;
		}

		public Builder setFaceId(int value) {
			bitField0_ |= 0x00000002;
			faceId_ = value;
			onChanged();
			return this;
		}

		public Builder clearFaceId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			faceId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 bodyId = 3;
		private int bodyId_;
		public boolean hasBodyId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getBodyId() {
			return bodyId_;
		}

		public Builder setBodyId(int value) {
			bitField0_ |= 0x00000004;
			bodyId_ = value;
			onChanged();
			return this;
		}

		public Builder clearBodyId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			bodyId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 sex = 4;
		private int sex_;
		public boolean hasSex() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getSex() {
			return sex_;
		}

		public Builder setSex(int value) {
			bitField0_ |= 0x00000008;
			sex_ = value;
			onChanged();
			return this;
		}

		public Builder clearSex() {
			bitField0_ = (bitField0_ & ~0x00000008);
			sex_ = 0;
			onChanged();
			return this;
		}

		// optional string name = 5;
		private java.lang.Object name_ = "";
		public boolean hasName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same lazy-decode rule as the message getter: valid UTF-8 is cached as a String, and
		 * invalid bytes are decoded again on each call.
		 */
		public java.lang.String getName() {
			java.lang.Object ref = name_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		public com.google.protobuf.ByteString getNameBytes() {
			java.lang.Object ref = name_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				name_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Null is rejected before any state changes, so a failed call leaves the builder
		 * untouched.
		 */
		public Builder setName(java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			name_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's name and clears the bit, so the name is no longer
		 * written.
		 */
		public Builder clearName() {
			bitField0_ = (bitField0_ & ~0x00000010);
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes without validating them. getName later decodes them, substituting
		 * replacement characters for invalid sequences.
		 */
		public Builder setNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			name_ = value;
			onChanged();
			return this;
		}

		// optional int32 age = 6;
		private int age_;
		public boolean hasAge() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getAge() {
			return age_;
		}

		public Builder setAge(int value) {
			bitField0_ |= 0x00000020;
			age_ = value;
			onChanged();
			return this;
		}

		public Builder clearAge() {
			bitField0_ = (bitField0_ & ~0x00000020);
			age_ = 0;
			onChanged();
			return this;
		}

		// optional int32 mother = 7;
		private int mother_;
		public boolean hasMother() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getMother() {
			return mother_;
		}

		public Builder setMother(int value) {
			bitField0_ |= 0x00000040;
			mother_ = value;
			onChanged();
			return this;
		}

		public Builder clearMother() {
			bitField0_ = (bitField0_ & ~0x00000040);
			mother_ = 0;
			onChanged();
			return this;
		}

		// optional int32 zhili = 8;
		private int zhili_;
		public boolean hasZhili() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getZhili() {
			return zhili_;
		}

		public Builder setZhili(int value) {
			bitField0_ |= 0x00000080;
			zhili_ = value;
			onChanged();
			return this;
		}

		public Builder clearZhili() {
			bitField0_ = (bitField0_ & ~0x00000080);
			zhili_ = 0;
			onChanged();
			return this;
		}

		// optional int32 zhengzhi = 9;
		private int zhengzhi_;
		public boolean hasZhengzhi() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getZhengzhi() {
			return zhengzhi_;
		}

		public Builder setZhengzhi(int value) {
			bitField0_ |= 0x00000100;
			zhengzhi_ = value;
			onChanged();
			return this;
		}

		public Builder clearZhengzhi() {
			bitField0_ = (bitField0_ & ~0x00000100);
			zhengzhi_ = 0;
			onChanged();
			return this;
		}

		// optional int32 meili = 10;
		private int meili_;
		public boolean hasMeili() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getMeili() {
			return meili_;
		}

		public Builder setMeili(int value) {
			bitField0_ |= 0x00000200;
			meili_ = value;
			onChanged();
			return this;
		}

		public Builder clearMeili() {
			bitField0_ = (bitField0_ & ~0x00000200);
			meili_ = 0;
			onChanged();
			return this;
		}

		// optional int32 wuli = 11;
		private int wuli_;
		public boolean hasWuli() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getWuli() {
			return wuli_;
		}

		public Builder setWuli(int value) {
			bitField0_ |= 0x00000400;
			wuli_ = value;
			onChanged();
			return this;
		}

		public Builder clearWuli() {
			bitField0_ = (bitField0_ & ~0x00000400);
			wuli_ = 0;
			onChanged();
			return this;
		}

		// optional int32 shiliZhi = 12;
		private int shiliZhi_;
		public boolean hasShiliZhi() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getShiliZhi() {
			return shiliZhi_;
		}

		public Builder setShiliZhi(int value) {
			bitField0_ |= 0x00000800;
			shiliZhi_ = value;
			onChanged();
			return this;
		}

		public Builder clearShiliZhi() {
			bitField0_ = (bitField0_ & ~0x00000800);
			shiliZhi_ = 0;
			onChanged();
			return this;
		}

		// optional int32 gongjiZhi = 13;
		private int gongjiZhi_;
		public boolean hasGongjiZhi() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getGongjiZhi() {
			return gongjiZhi_;
		}

		public Builder setGongjiZhi(int value) {
			bitField0_ |= 0x00001000;
			gongjiZhi_ = value;
			onChanged();
			return this;
		}

		public Builder clearGongjiZhi() {
			bitField0_ = (bitField0_ & ~0x00001000);
			gongjiZhi_ = 0;
			onChanged();
			return this;
		}

		// repeated int32 jinengList = 14;
		private java.util.List<Integer> jinengList_ = java.util.Collections
				.emptyList();
		/**
		 * Copy-on-write: when the builder does not yet own the list (the empty default, an adopted
		 * list, or one frozen by buildPartial), it copies into a fresh ArrayList and claims
		 * ownership before mutating.
		 */
		private void ensureJinengListIsMutable() {
			if (!((bitField0_ & 0x00002000) == 0x00002000)) {
				jinengList_ = new java.util.ArrayList<Integer>(jinengList_);
				bitField0_ |= 0x00002000;
			}
		}

		/**
		 * Wrapped read-only so callers cannot bypass the ownership bit by mutating the builder's
		 * list directly.
		 */
		public java.util.List<Integer> getJinengListList() {
			return java.util.Collections.unmodifiableList(jinengList_);
		}

		public int getJinengListCount() {
			return jinengList_.size();
		}

		public int getJinengList(int index) {
			return jinengList_.get(index);
		}

		/**
		 * Copies the list first if it is shared. An index outside the current size throws
		 * IndexOutOfBoundsException from the list.
		 */
		public Builder setJinengList(int index, int value) {
			ensureJinengListIsMutable();
			jinengList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addJinengList(int value) {
			ensureJinengListIsMutable();
			jinengList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * The library helper appends each value. Null elements in the iterable are rejected by
		 * that helper rather than here.
		 */
		public Builder addAllJinengList(
				java.lang.Iterable<? extends Integer> values) {
			ensureJinengListIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
					jinengList_);
			onChanged();
			return this;
		}

		/**
		 * Switches back to the shared empty list and drops ownership, so the next add allocates a
		 * new list.
		 */
		public Builder clearJinengList() {
			jinengList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00002000);
			onChanged();
			return this;
		}

		// repeated int32 xinggeList = 15;
		private java.util.List<Integer> xinggeList_ = java.util.Collections
				.emptyList();
		/**
		 * Same copy-on-write rule as ensureJinengListIsMutable, using ownership bit 0x4000.
		 */
		private void ensureXinggeListIsMutable() {
			if (!((bitField0_ & 0x00004000) == 0x00004000)) {
				xinggeList_ = new java.util.ArrayList<Integer>(xinggeList_);
				bitField0_ |= 0x00004000;
			}
		}

		public java.util.List<Integer> getXinggeListList() {
			return java.util.Collections.unmodifiableList(xinggeList_);
		}

		public int getXinggeListCount() {
			return xinggeList_.size();
		}

		public int getXinggeList(int index) {
			return xinggeList_.get(index);
		}

		public Builder setXinggeList(int index, int value) {
			ensureXinggeListIsMutable();
			xinggeList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addXinggeList(int value) {
			ensureXinggeListIsMutable();
			xinggeList_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllXinggeList(
				java.lang.Iterable<? extends Integer> values) {
			ensureXinggeListIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
					xinggeList_);
			onChanged();
			return this;
		}

		/**
		 * Same reset as clearJinengList: the shared empty list again, with ownership dropped.
		 */
		public Builder clearXinggeList() {
			xinggeList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00004000);
			onChanged();
			return this;
		}

		// optional int32 id = 17;
		private int id_;
		/**
		 * id's builder bit is 0x8000, not the message's 0x2000, because the two list-ownership
		 * bits 0x2000 and 0x4000 come before it.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getId() {
			return id_;
		}

		public Builder setId(int value) {
			bitField0_ |= 0x00008000;
			id_ = value;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00008000);
			id_ = 0;
			onChanged();
			return this;
		}

		// repeated .G2.Protocol.IdNumItem eventList = 19;
		private java.util.List<IdNumItem> eventList_ = java.util.Collections
				.emptyList();
		/**
		 * Copy-on-write for the plain event list, using ownership bit 0x10000. Used only while no
		 * field builder exists.
		 */
		private void ensureEventListIsMutable() {
			if (!((bitField0_ & 0x00010000) == 0x00010000)) {
				eventList_ = new java.util.ArrayList<IdNumItem>(eventList_);
				bitField0_ |= 0x00010000;
			}
		}

		/**
		 * Once created, this field builder owns the event items and eventList_ is set to null.
		 * Every accessor below therefore branches on whether it exists.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder> eventListBuilder_;

		/**
		 * Returns either a read-only view of the plain list or the field builder's list of built
		 * messages.
		 */
		public java.util.List<IdNumItem> getEventListList() {
			if (eventListBuilder_ == null) {
				return java.util.Collections.unmodifiableList(eventList_);
			} else {
				return eventListBuilder_.getMessageList();
			}
		}

		public int getEventListCount() {
			if (eventListBuilder_ == null) {
				return eventList_.size();
			} else {
				return eventListBuilder_.getCount();
			}
		}

		public IdNumItem getEventList(int index) {
			if (eventListBuilder_ == null) {
				return eventList_.get(index);
			} else {
				return eventListBuilder_.getMessage(index);
			}
		}

		/**
		 * Null is rejected on the plain-list path. With a field builder, the value and index are
		 * handed to it instead.
		 */
		public Builder setEventList(int index, IdNumItem value) {
			if (eventListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEventListIsMutable();
				eventList_.set(index, value);
				onChanged();
			} else {
				eventListBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * Builds the given builder at call time and stores the result, so later edits to that
		 * builder are not reflected here.
		 */
		public Builder setEventList(int index,
				IdNumItem.Builder builderForValue) {
			if (eventListBuilder_ == null) {
				ensureEventListIsMutable();
				eventList_.set(index, builderForValue.build());
				onChanged();
			} else {
				eventListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends to the end. The index overloads below insert at a position, shifting later
		 * elements right.
		 */
		public Builder addEventList(IdNumItem value) {
			if (eventListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEventListIsMutable();
				eventList_.add(value);
				onChanged();
			} else {
				eventListBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addEventList(int index, IdNumItem value) {
			if (eventListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEventListIsMutable();
				eventList_.add(index, value);
				onChanged();
			} else {
				eventListBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addEventList(IdNumItem.Builder builderForValue) {
			if (eventListBuilder_ == null) {
				ensureEventListIsMutable();
				eventList_.add(builderForValue.build());
				onChanged();
			} else {
				eventListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addEventList(int index,
				IdNumItem.Builder builderForValue) {
			if (eventListBuilder_ == null) {
				ensureEventListIsMutable();
				eventList_.add(index, builderForValue.build());
				onChanged();
			} else {
				eventListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * On the plain-list path the library helper appends each element. Otherwise the field
		 * builder takes them all at once.
		 */
		public Builder addAllEventList(
				java.lang.Iterable<? extends IdNumItem> values) {
			if (eventListBuilder_ == null) {
				ensureEventListIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						eventList_);
				onChanged();
			} else {
				eventListBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Without a field builder, drops the list and its ownership bit. With one, empties it in
		 * place so nested builders already handed out stay consistent.
		 */
		public Builder clearEventList() {
			if (eventListBuilder_ == null) {
				eventList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
				onChanged();
			} else {
				eventListBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removes one element by index, shifting later ones left. It copies first if the list is
		 * shared.
		 */
		public Builder removeEventList(int index) {
			if (eventListBuilder_ == null) {
				ensureEventListIsMutable();
				eventList_.remove(index);
				onChanged();
			} else {
				eventListBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Forces the switch to a field builder, so from then on this builder tracks edits made
		 * through the returned nested builder.
		 */
		public IdNumItem.Builder getEventListBuilder(int index) {
			return getEventListFieldBuilder().getBuilder(index);
		}

		public IdNumItemOrBuilder getEventListOrBuilder(int index) {
			if (eventListBuilder_ == null) {
				return eventList_.get(index);
			} else {
				return eventListBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends IdNumItemOrBuilder> getEventListOrBuilderList() {
			if (eventListBuilder_ != null) {
				return eventListBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(eventList_);
			}
		}

		/**
		 * Appends a default IdNumItem and returns its builder, which the caller then fills in
		 * place.
		 */
		public IdNumItem.Builder addEventListBuilder() {
			return getEventListFieldBuilder().addBuilder(
					IdNumItem.getDefaultInstance());
		}

		public IdNumItem.Builder addEventListBuilder(int index) {
			return getEventListFieldBuilder().addBuilder(index,
					IdNumItem.getDefaultInstance());
		}

		public java.util.List<IdNumItem.Builder> getEventListBuilderList() {
			return getEventListFieldBuilder().getBuilderList();
		}

		/**
		 * Created on first demand and seeded with the current list and ownership flag. eventList_
		 * is then nulled so the field builder is the single source of truth.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder> getEventListFieldBuilder() {
			if (eventListBuilder_ == null) {
				eventListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder>(
						eventList_, ((bitField0_ & 0x00010000) == 0x00010000),
						getParentForChildren(), isClean());
				eventList_ = null;
			}
			return eventListBuilder_;
		}

		// optional int32 tourStatus = 20;
		private int tourStatus_;
		public boolean hasTourStatus() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public int getTourStatus() {
			return tourStatus_;
		}

		public Builder setTourStatus(int value) {
			bitField0_ |= 0x00020000;
			tourStatus_ = value;
			onChanged();
			return this;
		}

		public Builder clearTourStatus() {
			bitField0_ = (bitField0_ & ~0x00020000);
			tourStatus_ = 0;
			onChanged();
			return this;
		}

		// optional int32 zhuazhouResult = 21;
		private int zhuazhouResult_;
		public boolean hasZhuazhouResult() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public int getZhuazhouResult() {
			return zhuazhouResult_;
		}

		public Builder setZhuazhouResult(int value) {
			bitField0_ |= 0x00040000;
			zhuazhouResult_ = value;
			onChanged();
			return this;
		}

		public Builder clearZhuazhouResult() {
			bitField0_ = (bitField0_ & ~0x00040000);
			zhuazhouResult_ = 0;
			onChanged();
			return this;
		}

		// optional int32 stage = 22;
		private int stage_;
		public boolean hasStage() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public int getStage() {
			return stage_;
		}

		public Builder setStage(int value) {
			bitField0_ |= 0x00080000;
			stage_ = value;
			onChanged();
			return this;
		}

		public Builder clearStage() {
			bitField0_ = (bitField0_ & ~0x00080000);
			stage_ = 0;
			onChanged();
			return this;
		}

		// optional int32 techang = 23;
		private int techang_;
		public boolean hasTechang() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public int getTechang() {
			return techang_;
		}

		public Builder setTechang(int value) {
			bitField0_ |= 0x00100000;
			techang_ = value;
			onChanged();
			return this;
		}

		public Builder clearTechang() {
			bitField0_ = (bitField0_ & ~0x00100000);
			techang_ = 0;
			onChanged();
			return this;
		}

		// repeated .G2.Protocol.TourEvent tourEventList = 24;
		private java.util.List<TourEvent> tourEventList_ = java.util.Collections
				.emptyList();
		/**
		 * Copy-on-write for the plain tour-event list, using ownership bit 0x200000. It mirrors
		 * the eventList helpers.
		 */
		private void ensureTourEventListIsMutable() {
			if (!((bitField0_ & 0x00200000) == 0x00200000)) {
				tourEventList_ = new java.util.ArrayList<TourEvent>(
						tourEventList_);
				bitField0_ |= 0x00200000;
			}
		}

		/**
		 * Plays the same role for tourEventList that eventListBuilder_ plays for eventList.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<TourEvent, TourEvent.Builder, TourEventOrBuilder> tourEventListBuilder_;

		public java.util.List<TourEvent> getTourEventListList() {
			if (tourEventListBuilder_ == null) {
				return java.util.Collections.unmodifiableList(tourEventList_);
			} else {
				return tourEventListBuilder_.getMessageList();
			}
		}

		public int getTourEventListCount() {
			if (tourEventListBuilder_ == null) {
				return tourEventList_.size();
			} else {
				return tourEventListBuilder_.getCount();
			}
		}

		public TourEvent getTourEventList(int index) {
			if (tourEventListBuilder_ == null) {
				return tourEventList_.get(index);
			} else {
				return tourEventListBuilder_.getMessage(index);
			}
		}

		/**
		 * Like setEventList: null is rejected on the plain path, and the field builder handles the
		 * value otherwise.
		 */
		public Builder setTourEventList(int index, TourEvent value) {
			if (tourEventListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTourEventListIsMutable();
				tourEventList_.set(index, value);
				onChanged();
			} else {
				tourEventListBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setTourEventList(int index,
				TourEvent.Builder builderForValue) {
			if (tourEventListBuilder_ == null) {
				ensureTourEventListIsMutable();
				tourEventList_.set(index, builderForValue.build());
				onChanged();
			} else {
				tourEventListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addTourEventList(TourEvent value) {
			if (tourEventListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTourEventListIsMutable();
				tourEventList_.add(value);
				onChanged();
			} else {
				tourEventListBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addTourEventList(int index, TourEvent value) {
			if (tourEventListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTourEventListIsMutable();
				tourEventList_.add(index, value);
				onChanged();
			} else {
				tourEventListBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addTourEventList(
				TourEvent.Builder builderForValue) {
			if (tourEventListBuilder_ == null) {
				ensureTourEventListIsMutable();
				tourEventList_.add(builderForValue.build());
				onChanged();
			} else {
				tourEventListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addTourEventList(int index,
				TourEvent.Builder builderForValue) {
			if (tourEventListBuilder_ == null) {
				ensureTourEventListIsMutable();
				tourEventList_.add(index, builderForValue.build());
				onChanged();
			} else {
				tourEventListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllTourEventList(
				java.lang.Iterable<? extends TourEvent> values) {
			if (tourEventListBuilder_ == null) {
				ensureTourEventListIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						tourEventList_);
				onChanged();
			} else {
				tourEventListBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Same clear rules as clearEventList: reset the plain list and bit, or empty the field
		 * builder in place.
		 */
		public Builder clearTourEventList() {
			if (tourEventListBuilder_ == null) {
				tourEventList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
				onChanged();
			} else {
				tourEventListBuilder_.clear();
			}
			return this;
		}

		public Builder removeTourEventList(int index) {
			if (tourEventListBuilder_ == null) {
				ensureTourEventListIsMutable();
				tourEventList_.remove(index);
				onChanged();
			} else {
				tourEventListBuilder_.remove(index);
			}
			return this;
		}

		public TourEvent.Builder getTourEventListBuilder(int index) {
			return getTourEventListFieldBuilder().getBuilder(index);
		}

		public TourEventOrBuilder getTourEventListOrBuilder(int index) {
			if (tourEventListBuilder_ == null) {
				return tourEventList_.get(index);
			} else {
				return tourEventListBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends TourEventOrBuilder> getTourEventListOrBuilderList() {
			if (tourEventListBuilder_ != null) {
				return tourEventListBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(tourEventList_);
			}
		}

		public TourEvent.Builder addTourEventListBuilder() {
			return getTourEventListFieldBuilder().addBuilder(
					TourEvent.getDefaultInstance());
		}

		public TourEvent.Builder addTourEventListBuilder(int index) {
			return getTourEventListFieldBuilder().addBuilder(index,
					TourEvent.getDefaultInstance());
		}

		public java.util.List<TourEvent.Builder> getTourEventListBuilderList() {
			return getTourEventListFieldBuilder().getBuilderList();
		}

		/**
		 * Once created, tourEventList_ becomes null and all tour-event access goes through this
		 * field builder.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<TourEvent, TourEvent.Builder, TourEventOrBuilder> getTourEventListFieldBuilder() {
			if (tourEventListBuilder_ == null) {
				tourEventListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<TourEvent, TourEvent.Builder, TourEventOrBuilder>(
						tourEventList_,
						((bitField0_ & 0x00200000) == 0x00200000),
						getParentForChildren(), isClean());
				tourEventList_ = null;
			}
			return tourEventListBuilder_;
		}

		// optional int32 jueweiId = 25;
		private int jueweiId_;
		public boolean hasJueweiId() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public int getJueweiId() {
			return jueweiId_;
		}

		public Builder setJueweiId(int value) {
			bitField0_ |= 0x00400000;
			jueweiId_ = value;
			onChanged();
			return this;
		}

		public Builder clearJueweiId() {
			bitField0_ = (bitField0_ & ~0x00400000);
			jueweiId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 zhongxin = 26;
		private int zhongxin_;
		public boolean hasZhongxin() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public int getZhongxin() {
			return zhongxin_;
		}

		public Builder setZhongxin(int value) {
			bitField0_ |= 0x00800000;
			zhongxin_ = value;
			onChanged();
			return this;
		}

		public Builder clearZhongxin() {
			bitField0_ = (bitField0_ & ~0x00800000);
			zhongxin_ = 0;
			onChanged();
			return this;
		}

		// optional int32 teacherId = 27;
		private int teacherId_;
		public boolean hasTeacherId() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public int getTeacherId() {
			return teacherId_;
		}

		public Builder setTeacherId(int value) {
			bitField0_ |= 0x01000000;
			teacherId_ = value;
			onChanged();
			return this;
		}

		public Builder clearTeacherId() {
			bitField0_ = (bitField0_ & ~0x01000000);
			teacherId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 eyebrow = 29;
		private int eyebrow_;
		public boolean hasEyebrow() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public int getEyebrow() {
			return eyebrow_;
		}

		public Builder setEyebrow(int value) {
			bitField0_ |= 0x02000000;
			eyebrow_ = value;
			onChanged();
			return this;
		}

		public Builder clearEyebrow() {
			bitField0_ = (bitField0_ & ~0x02000000);
			eyebrow_ = 0;
			onChanged();
			return this;
		}

		// optional int32 nose = 30;
		private int nose_;
		public boolean hasNose() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public int getNose() {
			return nose_;
		}

		public Builder setNose(int value) {
			bitField0_ |= 0x04000000;
			nose_ = value;
			onChanged();
			return this;
		}

		public Builder clearNose() {
			bitField0_ = (bitField0_ & ~0x04000000);
			nose_ = 0;
			onChanged();
			return this;
		}

		// optional int32 mouth = 31;
		private int mouth_;
		public boolean hasMouth() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		public int getMouth() {
			return mouth_;
		}

		public Builder setMouth(int value) {
			bitField0_ |= 0x08000000;
			mouth_ = value;
			onChanged();
			return this;
		}

		public Builder clearMouth() {
			bitField0_ = (bitField0_ & ~0x08000000);
			mouth_ = 0;
			onChanged();
			return this;
		}

		// optional int32 type = 32;
		private int type_;
		public boolean hasType() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		public int getType() {
			return type_;
		}

		public Builder setType(int value) {
			bitField0_ |= 0x10000000;
			type_ = value;
			onChanged();
			return this;
		}

		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x10000000);
			type_ = 0;
			onChanged();
			return this;
		}

		// optional .G2.Protocol.ChildInfo.MarryNpc zhihunNpc = 33;
		private MarryNpc zhihunNpc_ = MarryNpc.getDefaultInstance();
		/**
		 * When present, this holds the live zhihunNpc value and zhihunNpc_ is null.
		 */
		private com.google.protobuf.SingleFieldBuilder<MarryNpc, MarryNpc.Builder, MarryNpcOrBuilder> zhihunNpcBuilder_;

		public boolean hasZhihunNpc() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		public MarryNpc getZhihunNpc() {
			if (zhihunNpcBuilder_ == null) {
				return zhihunNpc_;
			} else {
				return zhihunNpcBuilder_.getMessage();
			}
		}

		/**
		 * Setting through either path marks the field present, including when the value equals the
		 * default MarryNpc.
		 */
		public Builder setZhihunNpc(MarryNpc value) {
			if (zhihunNpcBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				zhihunNpc_ = value;
				onChanged();
			} else {
				zhihunNpcBuilder_.setMessage(value);
			}
			bitField0_ |= 0x20000000;
			return this;
		}

		public Builder setZhihunNpc(MarryNpc.Builder builderForValue) {
			if (zhihunNpcBuilder_ == null) {
				zhihunNpc_ = builderForValue.build();
				onChanged();
			} else {
				zhihunNpcBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x20000000;
			return this;
		}

		/**
		 * Merges field by field only when a non-default value is already present. Otherwise the
		 * given value simply becomes the field.
		 */
		public Builder mergeZhihunNpc(MarryNpc value) {
			if (zhihunNpcBuilder_ == null) {
				if (((bitField0_ & 0x20000000) == 0x20000000)
						&& zhihunNpc_ != MarryNpc.getDefaultInstance()) {
					zhihunNpc_ = MarryNpc.newBuilder(zhihunNpc_).mergeFrom(value)
							.buildPartial();
				} else {
					zhihunNpc_ = value;
				}
				onChanged();
			} else {
				zhihunNpcBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x20000000;
			return this;
		}

		/**
		 * Restores the default MarryNpc and clears the bit. A live field builder is emptied rather
		 * than discarded.
		 */
		public Builder clearZhihunNpc() {
			if (zhihunNpcBuilder_ == null) {
				zhihunNpc_ = MarryNpc.getDefaultInstance();
				onChanged();
			} else {
				zhihunNpcBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x20000000);
			return this;
		}

		/**
		 * Marks the field present before returning the nested builder, so even an untouched nested
		 * builder yields a present, empty zhihunNpc.
		 */
		public MarryNpc.Builder getZhihunNpcBuilder() {
			bitField0_ |= 0x20000000;
			onChanged();
			return getZhihunNpcFieldBuilder().getBuilder();
		}

		public MarryNpcOrBuilder getZhihunNpcOrBuilder() {
			if (zhihunNpcBuilder_ != null) {
				return zhihunNpcBuilder_.getMessageOrBuilder();
			} else {
				return zhihunNpc_;
			}
		}

		/**
		 * Seeded with the current value, then zhihunNpc_ is nulled so later reads go through the
		 * field builder.
		 */
		private com.google.protobuf.SingleFieldBuilder<MarryNpc, MarryNpc.Builder, MarryNpcOrBuilder> getZhihunNpcFieldBuilder() {
			if (zhihunNpcBuilder_ == null) {
				zhihunNpcBuilder_ = new com.google.protobuf.SingleFieldBuilder<MarryNpc, MarryNpc.Builder, MarryNpcOrBuilder>(
						getZhihunNpc(), getParentForChildren(), isClean());
				zhihunNpc_ = null;
			}
			return zhihunNpcBuilder_;
		}

		// optional .G2.Protocol.ChildInfo.MarryNpc spouse = 34;
		private MarryNpc spouse_ = MarryNpc.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<MarryNpc, MarryNpc.Builder, MarryNpcOrBuilder> spouseBuilder_;

		public boolean hasSpouse() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		public MarryNpc getSpouse() {
			if (spouseBuilder_ == null) {
				return spouse_;
			} else {
				return spouseBuilder_.getMessage();
			}
		}

		/**
		 * Mirrors setZhihunNpc, using bit 0x40000000.
		 */
		public Builder setSpouse(MarryNpc value) {
			if (spouseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				spouse_ = value;
				onChanged();
			} else {
				spouseBuilder_.setMessage(value);
			}
			bitField0_ |= 0x40000000;
			return this;
		}

		public Builder setSpouse(MarryNpc.Builder builderForValue) {
			if (spouseBuilder_ == null) {
				spouse_ = builderForValue.build();
				onChanged();
			} else {
				spouseBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x40000000;
			return this;
		}

		/**
		 * Merges into a present, non-default spouse. Otherwise the given value replaces the field.
		 */
		public Builder mergeSpouse(MarryNpc value) {
			if (spouseBuilder_ == null) {
				if (((bitField0_ & 0x40000000) == 0x40000000)
						&& spouse_ != MarryNpc.getDefaultInstance()) {
					spouse_ = MarryNpc.newBuilder(spouse_).mergeFrom(value).buildPartial();
				} else {
					spouse_ = value;
				}
				onChanged();
			} else {
				spouseBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x40000000;
			return this;
		}

		public Builder clearSpouse() {
			if (spouseBuilder_ == null) {
				spouse_ = MarryNpc.getDefaultInstance();
				onChanged();
			} else {
				spouseBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x40000000);
			return this;
		}

		/**
		 * Like getZhihunNpcBuilder, it marks spouse present before returning the nested builder.
		 */
		public MarryNpc.Builder getSpouseBuilder() {
			bitField0_ |= 0x40000000;
			onChanged();
			return getSpouseFieldBuilder().getBuilder();
		}

		public MarryNpcOrBuilder getSpouseOrBuilder() {
			if (spouseBuilder_ != null) {
				return spouseBuilder_.getMessageOrBuilder();
			} else {
				return spouse_;
			}
		}

		/**
		 * Seeds the field builder from getSpouse(), then nulls spouse_.
		 */
		private com.google.protobuf.SingleFieldBuilder<MarryNpc, MarryNpc.Builder, MarryNpcOrBuilder> getSpouseFieldBuilder() {
			if (spouseBuilder_ == null) {
				spouseBuilder_ = new com.google.protobuf.SingleFieldBuilder<MarryNpc, MarryNpc.Builder, MarryNpcOrBuilder>(
						getSpouse(), getParentForChildren(), isClean());
				spouse_ = null;
			}
			return spouseBuilder_;
		}

		// optional int32 status = 35;
		private int status_;
		/**
		 * 0x80000000 is the int sign bit, so a builder with only status set has bitField0_ equal
		 * to -2147483648. The mask-and-compare still works because both sides are the same int
		 * pattern.
		 */
		public boolean hasStatus() {
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		public int getStatus() {
			return status_;
		}

		public Builder setStatus(int value) {
			bitField0_ |= 0x80000000;
			status_ = value;
			onChanged();
			return this;
		}

		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x80000000);
			status_ = 0;
			onChanged();
			return this;
		}

		// optional int32 pregnantTime = 36;
		private int pregnantTime_;
		/**
		 * pregnantTime lives in the second word because all 32 bits of bitField0_ are taken: 13
		 * scalars, 4 list-ownership bits and 15 later fields.
		 */
		public boolean hasPregnantTime() {
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		public int getPregnantTime() {
			return pregnantTime_;
		}

		public Builder setPregnantTime(int value) {
			bitField1_ |= 0x00000001;
			pregnantTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearPregnantTime() {
			bitField1_ = (bitField1_ & ~0x00000001);
			pregnantTime_ = 0;
			onChanged();
			return this;
		}

		// repeated int32 schoolAttrs = 37;
		private java.util.List<Integer> schoolAttrs_ = java.util.Collections
				.emptyList();
		/**
		 * Copy-on-write for schoolAttrs, with ownership tracked in bitField1_ bit 0x2.
		 */
		private void ensureSchoolAttrsIsMutable() {
			if (!((bitField1_ & 0x00000002) == 0x00000002)) {
				schoolAttrs_ = new java.util.ArrayList<Integer>(schoolAttrs_);
				bitField1_ |= 0x00000002;
			}
		}

		public java.util.List<Integer> getSchoolAttrsList() {
			return java.util.Collections.unmodifiableList(schoolAttrs_);
		}

		public int getSchoolAttrsCount() {
			return schoolAttrs_.size();
		}

		public int getSchoolAttrs(int index) {
			return schoolAttrs_.get(index);
		}

		public Builder setSchoolAttrs(int index, int value) {
			ensureSchoolAttrsIsMutable();
			schoolAttrs_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addSchoolAttrs(int value) {
			ensureSchoolAttrsIsMutable();
			schoolAttrs_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllSchoolAttrs(
				java.lang.Iterable<? extends Integer> values) {
			ensureSchoolAttrsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
					schoolAttrs_);
			onChanged();
			return this;
		}

		public Builder clearSchoolAttrs() {
			schoolAttrs_ = java.util.Collections.emptyList();
			bitField1_ = (bitField1_ & ~0x00000002);
			onChanged();
			return this;
		}

		// repeated int32 books = 38;
		private java.util.List<Integer> books_ = java.util.Collections
				.emptyList();
		/**
		 * Copy-on-write for books, with ownership tracked in bitField1_ bit 0x4.
		 */
		private void ensureBooksIsMutable() {
			if (!((bitField1_ & 0x00000004) == 0x00000004)) {
				books_ = new java.util.ArrayList<Integer>(books_);
				bitField1_ |= 0x00000004;
			}
		}

		public java.util.List<Integer> getBooksList() {
			return java.util.Collections.unmodifiableList(books_);
		}

		public int getBooksCount() {
			return books_.size();
		}

		public int getBooks(int index) {
			return books_.get(index);
		}

		public Builder setBooks(int index, int value) {
			ensureBooksIsMutable();
			books_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addBooks(int value) {
			ensureBooksIsMutable();
			books_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllBooks(
				java.lang.Iterable<? extends Integer> values) {
			ensureBooksIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(values, books_);
			onChanged();
			return this;
		}

		public Builder clearBooks() {
			books_ = java.util.Collections.emptyList();
			bitField1_ = (bitField1_ & ~0x00000004);
			onChanged();
			return this;
		}
	}

	static {
		// Builds the shared default instance. initFields must run after the no-init constructor so
		// its lists are empty and its nested messages are defaults rather than null.
		defaultInstance = new ChildInfo(true);
		defaultInstance.initFields();
	}

	/**
	 * Nested message stored in both the zhihunNpc and spouse fields of ChildInfo. It follows the
	 * same parse, presence-bit and copy-on-write pattern, with nine singular fields and one
	 * integer list.
	 */
	public static final class MarryNpc extends
			com.google.protobuf.GeneratedMessage implements MarryNpcOrBuilder {
		// Use MarryNpc.newBuilder() to construct.
		private MarryNpc(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MarryNpc(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		private static final MarryNpc defaultInstance;

		public static MarryNpc getDefaultInstance() {
			return defaultInstance;
		}

		public MarryNpc getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one MarryNpc. Tags are field<<3 | wire type: for example 8 is npcId, 18 (2<<3 |
		 * 2) is name as raw bytes, and 80 and 82 are unpacked and packed jinengList.
		 */
		private MarryNpc(
				com.google.protobuf.CodedInputStream input,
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
					case 8: {
						bitField0_ |= 0x00000001;
						npcId_ = input.readInt32();
						break;
					}
					case 18: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						name_ = bs;
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						hairId_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						faceId_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						bodyId_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						eyebrow_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						nose_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						mouth_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						sex_ = input.readInt32();
						break;
					}
					case 80: {
						if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
							jinengList_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000200;
						}
						jinengList_.add(input.readInt32());
						break;
					}
					// Packed run for field 10: it reads elements until the pushed limit is reached
					// and allocates the list only if the run is non-empty.
					case 82: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)
								&& input.getBytesUntilLimit() > 0) {
							jinengList_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000200;
						}
						while (input.getBytesUntilLimit() > 0) {
							jinengList_.add(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Freezes the list and unknown fields on success or failure, as in ChildInfo's
				// constructor.
				if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
					jinengList_ = java.util.Collections.unmodifiableList(jinengList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_ChildInfo_MarryNpc_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_ChildInfo_MarryNpc_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MarryNpc.class,
							MarryNpc.Builder.class);
		}

		public static com.google.protobuf.Parser<MarryNpc> PARSER = new com.google.protobuf.AbstractParser<MarryNpc>() {
			@Override
			public MarryNpc parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new MarryNpc(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<MarryNpc> getParserForType() {
			return PARSER;
		}

		/**
		 * Message presence bits: 0x1 through 0x100 for fields 1 to 9. Bit 0x200 is used only as a
		 * list-ownership flag during parsing and building.
		 */
		private int bitField0_;
		// optional int32 npcId = 1;
		public static final int NPCID_FIELD_NUMBER = 1;
		private int npcId_;
		public boolean hasNpcId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getNpcId() {
			return npcId_;
		}

		// optional string name = 2;
		public static final int NAME_FIELD_NUMBER = 2;
		private java.lang.Object name_;
		public boolean hasName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Lazy UTF-8 decode that caches only valid strings, matching ChildInfo.getName.
		 */
		public java.lang.String getName() {
			java.lang.Object ref = name_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getNameBytes() {
			java.lang.Object ref = name_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				name_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 hairId = 3;
		public static final int HAIRID_FIELD_NUMBER = 3;
		private int hairId_;
		public boolean hasHairId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getHairId() {
			return hairId_;
		}

		// optional int32 faceId = 4;
		public static final int FACEID_FIELD_NUMBER = 4;
		private int faceId_;
		public boolean hasFaceId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getFaceId() {
			return faceId_;
		}

		// optional int32 bodyId = 5;
		public static final int BODYID_FIELD_NUMBER = 5;
		private int bodyId_;
		public boolean hasBodyId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getBodyId() {
			return bodyId_;
		}

		// optional int32 eyebrow = 6;
		public static final int EYEBROW_FIELD_NUMBER = 6;
		private int eyebrow_;
		public boolean hasEyebrow() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getEyebrow() {
			return eyebrow_;
		}

		// optional int32 nose = 7;
		public static final int NOSE_FIELD_NUMBER = 7;
		private int nose_;
		public boolean hasNose() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getNose() {
			return nose_;
		}

		// optional int32 mouth = 8;
		public static final int MOUTH_FIELD_NUMBER = 8;
		private int mouth_;
		public boolean hasMouth() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getMouth() {
			return mouth_;
		}

		// optional int32 sex = 9;
		public static final int SEX_FIELD_NUMBER = 9;
		private int sex_;
		public boolean hasSex() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getSex() {
			return sex_;
		}

		// repeated int32 jinengList = 10;
		public static final int JINENGLIST_FIELD_NUMBER = 10;
		private java.util.List<Integer> jinengList_;
		public java.util.List<Integer> getJinengListList() {
			return jinengList_;
		}

		public int getJinengListCount() {
			return jinengList_.size();
		}

		public int getJinengList(int index) {
			return jinengList_.get(index);
		}

		/**
		 * Defaults applied before parsing and to the default instance. name_ starts as a String,
		 * so getName needs no decoding until a name is parsed.
		 */
		private void initFields() {
			npcId_ = 0;
			name_ = "";
			hairId_ = 0;
			faceId_ = 0;
			bodyId_ = 0;
			eyebrow_ = 0;
			nose_ = 0;
			mouth_ = 0;
			sex_ = 0;
			jinengList_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * With no required fields and no nested messages, this returns true on every path. The
		 * cache is set to 1 on the first call.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in field-number order, then each list element unpacked under tag
		 * 80, then the unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, npcId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, hairId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, faceId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, bodyId_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, eyebrow_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, nose_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, mouth_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, sex_);
			}
			for (int i = 0; i < jinengList_.size(); i++) {
				output.writeInt32(10, jinengList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
						npcId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
						getNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
						hairId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
						faceId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
						bodyId_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
						eyebrow_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(7,
						nose_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
						mouth_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(9,
						sex_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < jinengList_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeInt32SizeNoTag(jinengList_.get(i));
				}
				size += dataSize;
				// Field 10's tag, 80, is below 128, so each list element costs exactly one tag
				// byte.
				size += 1 * getJinengListList().size();
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static MarryNpc parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarryNpc parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarryNpc parseFrom(
				byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarryNpc parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarryNpc parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MarryNpc parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MarryNpc parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MarryNpc parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MarryNpc parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MarryNpc parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MarryNpc prototype) {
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
		 * Bit layout matches the message for bits 0x1 through 0x100. Bit 0x200 marks that the
		 * builder owns its jinengList copy.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				MarryNpcOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ShenXian.internal_static_G2_Protocol_ChildInfo_MarryNpc_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ShenXian.internal_static_G2_Protocol_ChildInfo_MarryNpc_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MarryNpc.class, Builder.class);
			}

			// Construct using MarryNpc.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body is empty because MarryNpc has no nested message fields that would need a
			 * field builder.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				npcId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				name_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				hairId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				faceId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				bodyId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				eyebrow_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				nose_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				mouth_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				sex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				jinengList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ShenXian.internal_static_G2_Protocol_ChildInfo_MarryNpc_descriptor;
			}

			public MarryNpc getDefaultInstanceForType() {
				return MarryNpc.getDefaultInstance();
			}

			public MarryNpc build() {
				MarryNpc result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Presence bits copy one to one. Bit 0x200 is only an ownership flag, so it is cleared
			 * on the builder after freezing the list and never reaches the result.
			 */
			public MarryNpc buildPartial() {
				MarryNpc result = new MarryNpc(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.npcId_ = npcId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.hairId_ = hairId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.faceId_ = faceId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.bodyId_ = bodyId_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.eyebrow_ = eyebrow_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.nose_ = nose_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.mouth_ = mouth_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.sex_ = sex_;
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					jinengList_ = java.util.Collections
							.unmodifiableList(jinengList_);
					bitField0_ = (bitField0_ & ~0x00000200);
				}
				result.jinengList_ = jinengList_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MarryNpc) {
					return mergeFrom((MarryNpc) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Standard merge: present fields overwrite, list elements are appended or the other
			 * list is adopted, and unknown fields are combined.
			 */
			public Builder mergeFrom(MarryNpc other) {
				if (other == MarryNpc.getDefaultInstance())
					return this;
				if (other.hasNpcId()) {
					setNpcId(other.getNpcId());
				}
				if (other.hasName()) {
					bitField0_ |= 0x00000002;
					name_ = other.name_;
					onChanged();
				}
				if (other.hasHairId()) {
					setHairId(other.getHairId());
				}
				if (other.hasFaceId()) {
					setFaceId(other.getFaceId());
				}
				if (other.hasBodyId()) {
					setBodyId(other.getBodyId());
				}
				if (other.hasEyebrow()) {
					setEyebrow(other.getEyebrow());
				}
				if (other.hasNose()) {
					setNose(other.getNose());
				}
				if (other.hasMouth()) {
					setMouth(other.getMouth());
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				if (!other.jinengList_.isEmpty()) {
					if (jinengList_.isEmpty()) {
						jinengList_ = other.jinengList_;
						bitField0_ = (bitField0_ & ~0x00000200);
					} else {
						ensureJinengListIsMutable();
						jinengList_.addAll(other.jinengList_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, because MarryNpc declares no required fields and no nested messages.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever was parsed, even when the parse fails partway, and then rethrows.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MarryNpc parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (MarryNpc) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits 0x1 through 0x100 plus the jinengList ownership bit 0x200.
			 */
			private int bitField0_;
			// optional int32 npcId = 1;
			private int npcId_;
			public boolean hasNpcId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getNpcId() {
				return npcId_;
			}

			/**
			 * Each setter sets its bit, stores the value and calls onChanged so an enclosing
			 * ChildInfo builder sees the edit.
			 */
			public Builder setNpcId(int value) {
				bitField0_ |= 0x00000001;
				npcId_ = value;
				onChanged();
				return this;
			}

			public Builder clearNpcId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				npcId_ = 0;
				onChanged();
				return this;
			}

			// optional string name = 2;
			private java.lang.Object name_ = "";
			public boolean hasName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public java.lang.String getName() {
				java.lang.Object ref = name_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						name_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			public com.google.protobuf.ByteString getNameBytes() {
				java.lang.Object ref = name_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					name_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Rejects null before touching any state.
			 */
			public Builder setName(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
				return this;
			}

			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes without validation. getName decodes them later.
			 */
			public Builder setNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
				return this;
			}

			// optional int32 hairId = 3;
			private int hairId_;
			public boolean hasHairId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getHairId() {
				return hairId_;
			}

			public Builder setHairId(int value) {
				bitField0_ |= 0x00000004;
				hairId_ = value;
				onChanged();
				return this;
			}

			public Builder clearHairId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				hairId_ = 0;
				onChanged();
				return this;
			}

			// optional int32 faceId = 4;
			private int faceId_;
			public boolean hasFaceId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getFaceId() {
				return faceId_;
			}

			public Builder setFaceId(int value) {
				bitField0_ |= 0x00000008;
				faceId_ = value;
				onChanged();
				return this;
			}

			public Builder clearFaceId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				faceId_ = 0;
				onChanged();
				return this;
			}

			// optional int32 bodyId = 5;
			private int bodyId_;
			public boolean hasBodyId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getBodyId() {
				return bodyId_;
			}

			public Builder setBodyId(int value) {
				bitField0_ |= 0x00000010;
				bodyId_ = value;
				onChanged();
				return this;
			}

			public Builder clearBodyId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				bodyId_ = 0;
				onChanged();
				return this;
			}

			// optional int32 eyebrow = 6;
			private int eyebrow_;
			public boolean hasEyebrow() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getEyebrow() {
				return eyebrow_;
			}

			public Builder setEyebrow(int value) {
				bitField0_ |= 0x00000020;
				eyebrow_ = value;
				onChanged();
				return this;
			}

			public Builder clearEyebrow() {
				bitField0_ = (bitField0_ & ~0x00000020);
				eyebrow_ = 0;
				onChanged();
				return this;
			}

			// optional int32 nose = 7;
			private int nose_;
			public boolean hasNose() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getNose() {
				return nose_;
			}

			public Builder setNose(int value) {
				bitField0_ |= 0x00000040;
				nose_ = value;
				onChanged();
				return this;
			}

			public Builder clearNose() {
				bitField0_ = (bitField0_ & ~0x00000040);
				nose_ = 0;
				onChanged();
				return this;
			}

			// optional int32 mouth = 8;
			private int mouth_;
			public boolean hasMouth() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getMouth() {
				return mouth_;
			}

			public Builder setMouth(int value) {
				bitField0_ |= 0x00000080;
				mouth_ = value;
				onChanged();
				return this;
			}

			public Builder clearMouth() {
				bitField0_ = (bitField0_ & ~0x00000080);
				mouth_ = 0;
				onChanged();
				return this;
			}

			// optional int32 sex = 9;
			private int sex_;
			public boolean hasSex() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getSex() {
				return sex_;
			}

			public Builder setSex(int value) {
				bitField0_ |= 0x00000100;
				sex_ = value;
				onChanged();
				return this;
			}

			public Builder clearSex() {
				bitField0_ = (bitField0_ & ~0x00000100);
				sex_ = 0;
				onChanged();
				return this;
			}

			// repeated int32 jinengList = 10;
			private java.util.List<Integer> jinengList_ = java.util.Collections
					.emptyList();
			/**
			 * Copies into a private ArrayList before the first mutation whenever the builder does
			 * not own the list.
			 */
			private void ensureJinengListIsMutable() {
				if (!((bitField0_ & 0x00000200) == 0x00000200)) {
					jinengList_ = new java.util.ArrayList<Integer>(jinengList_);
					bitField0_ |= 0x00000200;
				}
			}

			public java.util.List<Integer> getJinengListList() {
				return java.util.Collections.unmodifiableList(jinengList_);
			}

			public int getJinengListCount() {
				return jinengList_.size();
			}

			public int getJinengList(int index) {
				return jinengList_.get(index);
			}

			public Builder setJinengList(int index, int value) {
				ensureJinengListIsMutable();
				jinengList_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addJinengList(int value) {
				ensureJinengListIsMutable();
				jinengList_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllJinengList(
					java.lang.Iterable<? extends Integer> values) {
				ensureJinengListIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						jinengList_);
				onChanged();
				return this;
			}

			/**
			 * Goes back to the shared empty list and drops ownership.
			 */
			public Builder clearJinengList() {
				jinengList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
				onChanged();
				return this;
			}
		}

		static {
			// The default instance starts with every field at its default and no presence bits
			// set.
			defaultInstance = new MarryNpc(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by MarryNpc and its Builder, so code that only reads fields can accept
	 * either a built message or one still being built.
	 */
	public interface MarryNpcOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// optional int32 npcId = 1;
		boolean hasNpcId();

		int getNpcId();

		// optional string name = 2;
		boolean hasName();

		java.lang.String getName();

		com.google.protobuf.ByteString getNameBytes();

		// optional int32 hairId = 3;
		boolean hasHairId();

		int getHairId();

		// optional int32 faceId = 4;
		boolean hasFaceId();

		int getFaceId();

		// optional int32 bodyId = 5;
		boolean hasBodyId();

		int getBodyId();

		// optional int32 eyebrow = 6;
		boolean hasEyebrow();

		int getEyebrow();

		// optional int32 nose = 7;
		boolean hasNose();

		int getNose();

		// optional int32 mouth = 8;
		boolean hasMouth();

		int getMouth();

		// optional int32 sex = 9;
		boolean hasSex();

		int getSex();

		// repeated int32 jinengList = 10;
		java.util.List<Integer> getJinengListList();

		int getJinengListCount();

		int getJinengList(int index);

	}
}
