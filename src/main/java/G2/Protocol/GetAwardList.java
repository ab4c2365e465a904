/*
 * Holds an immutable protobuf message made of seven repeated lists of nested messages (items,
 * frags, horses, equips, magics, spirits and books), together with a Builder that assembles it.
 * Incoming bytes go through the static parseFrom family, which all delegate to PARSER. PARSER runs
 * the private stream constructor, which fills each list tag by tag and then makes the lists
 * read-only. Output takes the opposite path: writeTo and getSerializedSize walk the same seven
 * lists in field-number order and then append any unknown fields. The Builder keeps each list
 * either as a plain list guarded by one bit of bitField0_ or, once asked for sub-builders, inside
 * a RepeatedFieldBuilder. buildPartial hands whichever form it holds to a new message.
 */
package G2.Protocol;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code G2.Protocol.GetAwardList}
 */
public final class GetAwardList extends com.google.protobuf.GeneratedMessage
		implements GetAwardListOrBuilder {
	// Use GetAwardList.newBuilder() to construct.
	private GetAwardList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Called from Builder.buildPartial. This constructor only takes over the builder's unknown
		// fields and its parent-builder wiring. The seven list fields are assigned directly by
		// buildPartial right after construction, so they are briefly unset here.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create the shared default instance. The flag value is ignored; the point is to
	 * skip the builder path. The static block fills the lists through initFields right after this
	 * runs.
	 */
	private GetAwardList(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Created once when the class loads and shared by every caller. Builder.mergeFrom compares
	 * against this exact reference to skip merging an empty message.
	 */
	private static final GetAwardList defaultInstance;
	static {
		// initFields must run right after construction so the default instance holds seven empty
		// lists rather than nulls. Count and get calls on it then return 0 or throw
		// IndexOutOfBoundsException instead of NullPointerException.
		defaultInstance = new GetAwardList(true);
		defaultInstance.initFields();
	}

	public static GetAwardList getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Returns the same shared instance whichever message it is called on. Reflective code uses it
	 * as a type token for an empty GetAwardList.
	 */
	public GetAwardList getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds every wire field whose tag is not one of the seven handled by the stream constructor.
	 * writeTo writes these fields back out and getSerializedSize counts them, so unknown data
	 * survives a parse and re-serialize round trip.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private GetAwardList(
	                     com.google.protobuf.CodedInputStream input,
	                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Starting from seven shared empty lists means any field absent from the input stays an
		// empty immutable list. A list is only allocated when its first element actually arrives.
		initFields();
		// Tracks one bit per list, using the same masks as the Builder: 0x01 items, 0x02 frags,
		// 0x04 horses, 0x08 equips, 0x10 magics, 0x20 spirits, 0x40 books. A set bit means the
		// list was replaced by a fresh ArrayList during this parse, so the finally block must wrap
		// it.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A protobuf tag is (field number << 3) | wire type. readTag returns 0 when the
				// input is exhausted, which is the normal way this loop ends.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any tag not matched by the cases below lands here, whatever the order of
						// cases in the switch. parseUnknownField stores the field in the
						// unknown-field builder and returns false only on an end-group tag, which
						// also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited payload. The
					// first occurrence swaps the shared empty list for a new ArrayList and sets
					// bit 0x01. Later occurrences only append, so elements keep wire order and
					// duplicates are all kept.
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							items_ = new java.util.ArrayList<Item>();
							mutable_bitField0_ |= 0x00000001;
						}
						// readMessage reads a varint length, then parses exactly that many bytes
						// with Item.PARSER, using the same extension registry.
						items_.add(input.readMessage(Item.PARSER, extensionRegistry));
						break;
					}
					// Tag 18 is (2 << 3) | 2, which selects field 2. The list is allocated lazily
					// in the same way, guarded by bit 0x02.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							frags_ = new java.util.ArrayList<MagicFragment>();
							mutable_bitField0_ |= 0x00000002;
						}
						frags_.add(input.readMessage(MagicFragment.PARSER, extensionRegistry));
						break;
					}
					// Tag 26 is (3 << 3) | 2, which selects field 3 (horses), guarded by bit 0x04.
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							horses_ = new java.util.ArrayList<Horse>();
							mutable_bitField0_ |= 0x00000004;
						}
						horses_.add(input.readMessage(Horse.PARSER, extensionRegistry));
						break;
					}
					// Tag 34 is (4 << 3) | 2, which selects field 4 (equips), guarded by bit 0x08.
					case 34: {
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							equips_ = new java.util.ArrayList<Equip>();
							mutable_bitField0_ |= 0x00000008;
						}
						equips_.add(input.readMessage(Equip.PARSER, extensionRegistry));
						break;
					}
					// Tag 42 is (5 << 3) | 2, which selects field 5 (magics), guarded by bit 0x10.
					case 42: {
						if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
							magics_ = new java.util.ArrayList<Magic>();
							mutable_bitField0_ |= 0x00000010;
						}
						magics_.add(input.readMessage(Magic.PARSER, extensionRegistry));
						break;
					}
					// Tag 50 is (6 << 3) | 2, which selects field 6 (spirits), guarded by bit
					// 0x20.
					case 50: {
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
							spirits_ = new java.util.ArrayList<Spirit>();
							mutable_bitField0_ |= 0x00000020;
						}
						spirits_.add(input.readMessage(Spirit.PARSER, extensionRegistry));
						break;
					}
					// Tag 58 is (7 << 3) | 2, which selects field 7 (books), guarded by bit 0x40.
					// Fields may arrive in any order or interleaved, and each one still lands in
					// its own list.
					case 58: {
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							books_ = new java.util.ArrayList<Book>();
							mutable_bitField0_ |= 0x00000040;
						}
						books_.add(input.readMessage(Book.PARSER, extensionRegistry));
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this partly filled message to the exception.
			// Builder.mergeFrom(CodedInputStream, ...) can then pull it out and keep whatever was
			// read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rewrapped, so callers of PARSER only ever see
			// InvalidProtocolBufferException, which also carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure alike, so even a partial message
			// ends up with read-only lists. Only lists allocated during this parse are wrapped;
			// the others are still the shared empty lists from initFields.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				items_ = java.util.Collections.unmodifiableList(items_);
			}
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				frags_ = java.util.Collections.unmodifiableList(frags_);
			}
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				horses_ = java.util.Collections.unmodifiableList(horses_);
			}
			if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
				equips_ = java.util.Collections.unmodifiableList(equips_);
			}
			if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
				magics_ = java.util.Collections.unmodifiableList(magics_);
			}
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
				spirits_ = java.util.Collections.unmodifiableList(spirits_);
			}
			if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
				books_ = java.util.Collections.unmodifiableList(books_);
			}
			// Built even when parsing failed, so a partial message keeps the unknown fields it had
			// read so far.
			this.unknownFields = unknownFields.build();
			// Freezes any extension data picked up during the parse, keeping the finished message
			// immutable.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		// The descriptor lives in the ShenXian holder class and describes the seven fields.
		// Reflection and the accessor table rely on it.
		return ShenXian.internal_static_G2_Protocol_GetAwardList_descriptor;
	}

	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Binds the shared accessor table to this class and to Builder on first use. After that,
		// reflective get and set calls by field descriptor reach the typed methods below.
		return ShenXian.internal_static_G2_Protocol_GetAwardList_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetAwardList.class, Builder.class);
	}

	/**
	 * Every static parseFrom and Builder.mergeFrom from a stream goes through this parser.
	 * parsePartialFrom itself never checks isInitialized. The parseFrom entry points of
	 * AbstractParser add that check and throw when a nested item, frag, spirit or book fails it.
	 */
	public static Parser<GetAwardList> PARSER =
			new com.google.protobuf.AbstractParser<GetAwardList>() {
				public GetAwardList parsePartialFrom(
				                                     com.google.protobuf.CodedInputStream input,
				                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					// A new message per call; the parser keeps no state between parses.
					return new GetAwardList(input, extensionRegistry);
				}
			};

	@java.lang.Override
	public Parser<GetAwardList> getParserForType() {
		return PARSER;
	}

	/**
	 * Field number 1 is the value shifted into tag 10 by the stream constructor and passed to
	 * writeMessage and computeMessageSize.
	 */
	public static final int ITEMS_FIELD_NUMBER = 1;
	private java.util.List<Item> items_;

	/**
	 * <code>repeated .G2.Protocol.Item items = 1;</code>
	 */
	public java.util.List<Item> getItemsList() {
		// Returns the internal list itself, without copying. Every path that sets it (initFields,
		// the finally block, buildPartial) leaves it as a read-only or empty list, so callers
		// cannot change the message through it.
		return items_;
	}

	/**
	 * <code>repeated .G2.Protocol.Item items = 1;</code>
	 */
	public java.util.List<? extends ItemOrBuilder>
			getItemsOrBuilderList() {
		// The same list object, typed as the read-only OrBuilder view.
		return items_;
	}

	/**
	 * <code>repeated .G2.Protocol.Item items = 1;</code>
	 */
	public int getItemsCount() {
		// Returns 0 for a message in which field 1 never appeared.
		return items_.size();
	}

	/**
	 * <code>repeated .G2.Protocol.Item items = 1;</code>
	 */
	public Item getItems(int index) {
		// Valid indices are 0 to getItemsCount() - 1; anything outside that range throws
		// IndexOutOfBoundsException from the underlying list.
		return items_.get(index);
	}

	/**
	 * <code>repeated .G2.Protocol.Item items = 1;</code>
	 */
	public ItemOrBuilder getItemsOrBuilder(
	                                       int index) {
		return items_.get(index);
	}

	/**
	 * Field number 2 pairs with tag 18 when reading and with writeMessage(2, ...) when writing.
	 */
	public static final int FRAGS_FIELD_NUMBER = 2;
	private java.util.List<MagicFragment> frags_;

	/**
	 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
	 */
	public java.util.List<MagicFragment> getFragsList() {
		// Returns the stored list directly, read-only for the same reasons as getItemsList.
		return frags_;
	}

	/**
	 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
	 */
	public java.util.List<? extends MagicFragmentOrBuilder>
			getFragsOrBuilderList() {
		return frags_;
	}

	/**
	 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
	 */
	public int getFragsCount() {
		return frags_.size();
	}

	/**
	 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
	 */
	public MagicFragment getFrags(int index) {
		return frags_.get(index);
	}

	/**
	 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
	 */
	public MagicFragmentOrBuilder getFragsOrBuilder(
	                                                int index) {
		return frags_.get(index);
	}

	/**
	 * Field number 3 pairs with tag 26 and writeMessage(3, ...).
	 */
	public static final int HORSES_FIELD_NUMBER = 3;
	private java.util.List<Horse> horses_;

	/**
	 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
	 */
	public java.util.List<Horse> getHorsesList() {
		return horses_;
	}

	/**
	 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
	 */
	public java.util.List<? extends HorseOrBuilder>
			getHorsesOrBuilderList() {
		return horses_;
	}

	/**
	 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
	 */
	public int getHorsesCount() {
		return horses_.size();
	}

	/**
	 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
	 */
	public Horse getHorses(int index) {
		return horses_.get(index);
	}

	/**
	 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
	 */
	public HorseOrBuilder getHorsesOrBuilder(
	                                         int index) {
		return horses_.get(index);
	}

	/**
	 * Field number 4 pairs with tag 34 and writeMessage(4, ...).
	 */
	public static final int EQUIPS_FIELD_NUMBER = 4;
	private java.util.List<Equip> equips_;

	/**
	 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
	 */
	public java.util.List<Equip> getEquipsList() {
		return equips_;
	}

	/**
	 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
	 */
	public java.util.List<? extends EquipOrBuilder>
			getEquipsOrBuilderList() {
		return equips_;
	}

	/**
	 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
	 */
	public int getEquipsCount() {
		return equips_.size();
	}

	/**
	 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
	 */
	public Equip getEquips(int index) {
		return equips_.get(index);
	}

	/**
	 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
	 */
	public EquipOrBuilder getEquipsOrBuilder(
	                                         int index) {
		return equips_.get(index);
	}

	/**
	 * Field number 5 pairs with tag 42 and writeMessage(5, ...).
	 */
	public static final int MAGICS_FIELD_NUMBER = 5;
	private java.util.List<Magic> magics_;

	/**
	 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
	 */
	public java.util.List<Magic> getMagicsList() {
		return magics_;
	}

	/**
	 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
	 */
	public java.util.List<? extends MagicOrBuilder>
			getMagicsOrBuilderList() {
		return magics_;
	}

	/**
	 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
	 */
	public int getMagicsCount() {
		return magics_.size();
	}

	/**
	 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
	 */
	public Magic getMagics(int index) {
		return magics_.get(index);
	}

	/**
	 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
	 */
	public MagicOrBuilder getMagicsOrBuilder(
	                                         int index) {
		return magics_.get(index);
	}

	/**
	 * Field number 6 pairs with tag 50 and writeMessage(6, ...).
	 */
	public static final int SPIRITS_FIELD_NUMBER = 6;
	private java.util.List<Spirit> spirits_;

	/**
	 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
	 */
	public java.util.List<Spirit> getSpiritsList() {
		return spirits_;
	}

	/**
	 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
	 */
	public java.util.List<? extends SpiritOrBuilder>
			getSpiritsOrBuilderList() {
		return spirits_;
	}

	/**
	 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
	 */
	public int getSpiritsCount() {
		return spirits_.size();
	}

	/**
	 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
	 */
	public Spirit getSpirits(int index) {
		return spirits_.get(index);
	}

	/**
	 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
	 */
	public SpiritOrBuilder getSpiritsOrBuilder(
	                                           int index) {
		return spirits_.get(index);
	}

	/**
	 * Field number 7 pairs with tag 58 and writeMessage(7, ...).
	 */
	public static final int BOOKS_FIELD_NUMBER = 7;
	private java.util.List<Book> books_;

	/**
	 * <code>repeated .G2.Protocol.Book books = 7;</code>
	 */
	public java.util.List<Book> getBooksList() {
		return books_;
	}

	/**
	 * <code>repeated .G2.Protocol.Book books = 7;</code>
	 */
	public java.util.List<? extends BookOrBuilder>
			getBooksOrBuilderList() {
		return books_;
	}

	/**
	 * <code>repeated .G2.Protocol.Book books = 7;</code>
	 */
	public int getBooksCount() {
		return books_.size();
	}

	/**
	 * <code>repeated .G2.Protocol.Book books = 7;</code>
	 */
	public Book getBooks(int index) {
		return books_.get(index);
	}

	/**
	 * <code>repeated .G2.Protocol.Book books = 7;</code>
	 */
	public BookOrBuilder getBooksOrBuilder(
	                                       int index) {
		// Like the other indexed getters, this returns the element itself; a message is both a
		// message and its own OrBuilder.
		return books_.get(index);
	}

	/**
	 * Uses the shared empty list for all seven fields, so no allocation happens until a field is
	 * actually filled.
	 */
	private void initFields() {
		items_ = java.util.Collections.emptyList();
		frags_ = java.util.Collections.emptyList();
		horses_ = java.util.Collections.emptyList();
		equips_ = java.util.Collections.emptyList();
		magics_ = java.util.Collections.emptyList();
		spirits_ = java.util.Collections.emptyList();
		books_ = java.util.Collections.emptyList();
	}

	/**
	 * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
	 * Caching is possible because the lists never change after construction.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only items, frags, spirits and books are examined, each element in turn. Horses, equips
		// and magics are not looked at by this method. The first failing element stores 0 and
		// returns false at once.
		for (int i = 0; i < getItemsCount(); i++) {
			if (!getItems(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getFragsCount(); i++) {
			if (!getFrags(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getSpiritsCount(); i++) {
			if (!getSpirits(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getBooksCount(); i++) {
			if (!getBooks(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		// Stored only after all four lists passed, so a later call returns at the first check.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first memoizes it for this message and, through computeMessageSize,
		// for every nested element. The writeMessage calls below then read the cached sizes when
		// writing each length prefix.
		getSerializedSize();
		// Each element is written as its own record: tag, varint length, then its bytes. Lists go
		// out in field order 1 to 7, and the stream constructor accepts any order when reading
		// back.
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(1, items_.get(i));
		}
		for (int i = 0; i < frags_.size(); i++) {
			output.writeMessage(2, frags_.get(i));
		}
		for (int i = 0; i < horses_.size(); i++) {
			output.writeMessage(3, horses_.get(i));
		}
		for (int i = 0; i < equips_.size(); i++) {
			output.writeMessage(4, equips_.get(i));
		}
		for (int i = 0; i < magics_.size(); i++) {
			output.writeMessage(5, magics_.get(i));
		}
		for (int i = 0; i < spirits_.size(); i++) {
			output.writeMessage(6, spirits_.get(i));
		}
		for (int i = 0; i < books_.size(); i++) {
			output.writeMessage(7, books_.get(i));
		}
		// Unknown fields kept from parsing are written after the seven known lists.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed. Because the message is immutable, the first computed
	 * value stays valid for its lifetime.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each element costs its tag bytes plus a varint length plus its own size. For example, an
		// Item whose body is 5 bytes adds 1 + 1 + 5 = 7. Empty lists add nothing, so the default
		// instance has size 0.
		for (int i = 0; i < items_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, items_.get(i));
		}
		for (int i = 0; i < frags_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, frags_.get(i));
		}
		for (int i = 0; i < horses_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, horses_.get(i));
		}
		for (int i = 0; i < equips_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, equips_.get(i));
		}
		for (int i = 0; i < magics_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, magics_.get(i));
		}
		for (int i = 0; i < spirits_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, spirits_.get(i));
		}
		for (int i = 0; i < books_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, books_.get(i));
		}
		// Unknown fields count toward the total, matching what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		// Cached for both later size queries and the writeTo call that triggers this method.
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Fixed serial version for Java serialization.
	 */
	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization is routed through the superclass, which substitutes a form built from
		// the message's protobuf bytes.
		return super.writeReplace();
	}

	public static GetAwardList parseFrom(
	                                     com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Parses the whole ByteString as one message and throws InvalidProtocolBufferException if
		// the bytes are malformed or a checked nested element is uninitialized.
		return PARSER.parseFrom(data);
	}

	public static GetAwardList parseFrom(
	                                     com.google.protobuf.ByteString data,
	                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Same as above, but extensions found in the input are resolved through the given
		// registry.
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetAwardList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Parses the entire array as one message; trailing bytes are read as more fields, not
		// ignored.
		return PARSER.parseFrom(data);
	}

	public static GetAwardList parseFrom(
	                                     byte[] data,
	                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetAwardList parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads the stream to its end as a single message. For several messages on one stream, use
		// parseDelimitedFrom.
		return PARSER.parseFrom(input);
	}

	public static GetAwardList parseFrom(
	                                     java.io.InputStream input,
	                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GetAwardList parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes. It returns null when the
		// stream is already at its end before the prefix, which lets callers loop over a sequence
		// of messages.
		return PARSER.parseDelimitedFrom(input);
	}

	public static GetAwardList parseDelimitedFrom(
	                                              java.io.InputStream input,
	                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static GetAwardList parseFrom(
	                                     com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		// Reads from an already wrapped CodedInputStream until tag 0 or an end-group tag.
		return PARSER.parseFrom(input);
	}

	public static GetAwardList parseFrom(
	                                     com.google.protobuf.CodedInputStream input,
	                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// A fresh builder whose seven lists start as the shared empty list with every bitField0_
		// bit clear.
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetAwardList prototype) {
		// Because the new builder's lists are empty, mergeFrom adopts the prototype's lists by
		// reference. Nothing is copied until the builder is first changed.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// A builder seeded from this message; the message itself stays unchanged whatever the
		// builder does later.
		return newBuilder(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
	                                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// Used when this message is edited as a child inside another builder. The parent is
		// notified through onChanged whenever this builder changes.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code G2.Protocol.GetAwardList}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements GetAwardListOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			// Same descriptor as the message class, so reflection sees one type whether it holds a
			// message or a builder.
			return ShenXian.internal_static_G2_Protocol_GetAwardList_descriptor;
		}

		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_GetAwardList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetAwardList.class, Builder.class);
		}

		private Builder() {
			// Called from both constructors so that, when the global flag is set, the field
			// builders exist from the start.
			maybeForceBuilderInitialization();
		}

		private Builder(
		                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a static switch in GeneratedMessage. When it is on, all
			// seven RepeatedFieldBuilders are created eagerly. Otherwise each list stays a plain
			// list until a method returning sub-builders forces its field builder.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
				getFragsFieldBuilder();
				getHorsesFieldBuilder();
				getEquipsFieldBuilder();
				getMagicsFieldBuilder();
				getSpiritsFieldBuilder();
				getBooksFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			// The superclass clears the unknown fields. Each list below is then either reset to
			// the shared empty list with its bit cleared or, if a field builder exists, emptied
			// through that builder, which stays in place.
			super.clear();
			if (itemsBuilder_ == null) {
				items_ = java.util.Collections.emptyList();
				// Clearing only this list's bit leaves the others alone. For example, bitField0_
				// 0x41 & ~0x01 gives 0x40, so books still counts as privately owned.
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				itemsBuilder_.clear();
			}
			if (fragsBuilder_ == null) {
				frags_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				fragsBuilder_.clear();
			}
			if (horsesBuilder_ == null) {
				horses_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				horsesBuilder_.clear();
			}
			if (equipsBuilder_ == null) {
				equips_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
			} else {
				equipsBuilder_.clear();
			}
			if (magicsBuilder_ == null) {
				magics_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
			} else {
				magicsBuilder_.clear();
			}
			if (spiritsBuilder_ == null) {
				spirits_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
			} else {
				spiritsBuilder_.clear();
			}
			if (booksBuilder_ == null) {
				books_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				booksBuilder_.clear();
			}
			return this;
		}

		public Builder clone() {
			// Copies through buildPartial, so the clone and the built snapshot share read-only
			// lists, and either builder copies before its own next change.
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_GetAwardList_descriptor;
		}

		public GetAwardList getDefaultInstanceForType() {
			return GetAwardList.getDefaultInstance();
		}

		public GetAwardList build() {
			// build is the checked form of buildPartial. It throws when any item, frag, spirit or
			// book reports isInitialized() false. buildPartial never checks.
			GetAwardList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public GetAwardList buildPartial() {
			// The message constructor only takes unknown fields. The seven lists are assigned to
			// the result field by field below.
			GetAwardList result = new GetAwardList(this);
			int from_bitField0_ = bitField0_;
			if (itemsBuilder_ == null) {
				// A set bit means items_ is a private ArrayList. It is wrapped read-only and the
				// bit is cleared before being shared with the result, so the next builder edit
				// copies instead of altering the built message. For example, addItems(a),
				// buildPartial, then addItems(b) leaves the message holding [a] while the builder
				// holds [a, b].
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					items_ = java.util.Collections.unmodifiableList(items_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.items_ = items_;
			} else {
				// In builder mode the field builder produces the list, including state from any
				// sub-builders handed out.
				result.items_ = itemsBuilder_.build();
			}
			if (fragsBuilder_ == null) {
				// Same hand-off for frags under bit 0x02.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					frags_ = java.util.Collections.unmodifiableList(frags_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.frags_ = frags_;
			} else {
				result.frags_ = fragsBuilder_.build();
			}
			if (horsesBuilder_ == null) {
				// Same hand-off for horses under bit 0x04.
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					horses_ = java.util.Collections.unmodifiableList(horses_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.horses_ = horses_;
			} else {
				result.horses_ = horsesBuilder_.build();
			}
			if (equipsBuilder_ == null) {
				// Same hand-off for equips under bit 0x08.
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					equips_ = java.util.Collections.unmodifiableList(equips_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.equips_ = equips_;
			} else {
				result.equips_ = equipsBuilder_.build();
			}
			if (magicsBuilder_ == null) {
				// Same hand-off for magics under bit 0x10.
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					magics_ = java.util.Collections.unmodifiableList(magics_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.magics_ = magics_;
			} else {
				result.magics_ = magicsBuilder_.build();
			}
			if (spiritsBuilder_ == null) {
				// Same hand-off for spirits under bit 0x20.
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					spirits_ = java.util.Collections.unmodifiableList(spirits_);
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				result.spirits_ = spirits_;
			} else {
				result.spirits_ = spiritsBuilder_.build();
			}
			if (booksBuilder_ == null) {
				// Same hand-off for books under bit 0x40.
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					books_ = java.util.Collections.unmodifiableList(books_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.books_ = books_;
			} else {
				result.books_ = booksBuilder_.build();
			}
			// Marks the builder as built, which changes how later edits report to a parent
			// builder.
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A GetAwardList takes the typed fast path. Any other Message goes through the
			// superclass's descriptor-driven merge.
			if (other instanceof GetAwardList) {
				return mergeFrom((GetAwardList) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetAwardList other) {
			// Reference comparison with the shared empty instance; merging it would add nothing.
			if (other == GetAwardList.getDefaultInstance())
				return this;
			// Repeated fields merge by concatenation: this builder's entries come first, then the
			// other message's. For example, [a] merged with [b, c] gives [a, b, c]; duplicates are
			// kept.
			if (itemsBuilder_ == null) {
				if (!other.items_.isEmpty()) {
					// When this side is empty, it simply adopts the other message's read-only list
					// and clears the ownership bit. The first later edit then copies that list via
					// ensureItemsIsMutable.
					if (items_.isEmpty()) {
						items_ = other.items_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise copy-on-write runs first, so the appended elements never land
						// in a list shared with another message.
						ensureItemsIsMutable();
						items_.addAll(other.items_);
					}
					onChanged();
				}
			} else {
				if (!other.items_.isEmpty()) {
					// An empty field builder is thrown away and the other list is adopted as a
					// plain list, avoiding a per-element wrap. A new field builder is made only
					// when alwaysUseFieldBuilders requires one.
					if (itemsBuilder_.isEmpty()) {
						itemsBuilder_.dispose();
						itemsBuilder_ = null;
						items_ = other.items_;
						bitField0_ = (bitField0_ & ~0x00000001);
						itemsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getItemsFieldBuilder()
										: null;
					} else {
						// A non-empty field builder receives the other elements appended after its
						// own.
						itemsBuilder_.addAllMessages(other.items_);
					}
				}
			}
			if (fragsBuilder_ == null) {
				if (!other.frags_.isEmpty()) {
					// Same concatenation rule for frags, using bit 0x02 and ensureFragsIsMutable.
					if (frags_.isEmpty()) {
						frags_ = other.frags_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureFragsIsMutable();
						frags_.addAll(other.frags_);
					}
					onChanged();
				}
			} else {
				if (!other.frags_.isEmpty()) {
					if (fragsBuilder_.isEmpty()) {
						fragsBuilder_.dispose();
						fragsBuilder_ = null;
						frags_ = other.frags_;
						bitField0_ = (bitField0_ & ~0x00000002);
						fragsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getFragsFieldBuilder()
										: null;
					} else {
						fragsBuilder_.addAllMessages(other.frags_);
					}
				}
			}
			if (horsesBuilder_ == null) {
				if (!other.horses_.isEmpty()) {
					// Same concatenation rule for horses, using bit 0x04.
					if (horses_.isEmpty()) {
						horses_ = other.horses_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureHorsesIsMutable();
						horses_.addAll(other.horses_);
					}
					onChanged();
				}
			} else {
				if (!other.horses_.isEmpty()) {
					if (horsesBuilder_.isEmpty()) {
						horsesBuilder_.dispose();
						horsesBuilder_ = null;
						horses_ = other.horses_;
						bitField0_ = (bitField0_ & ~0x00000004);
						horsesBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getHorsesFieldBuilder()
										: null;
					} else {
						horsesBuilder_.addAllMessages(other.horses_);
					}
				}
			}
			if (equipsBuilder_ == null) {
				if (!other.equips_.isEmpty()) {
					// Same concatenation rule for equips, using bit 0x08.
					if (equips_.isEmpty()) {
						equips_ = other.equips_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureEquipsIsMutable();
						equips_.addAll(other.equips_);
					}
					onChanged();
				}
			} else {
				if (!other.equips_.isEmpty()) {
					if (equipsBuilder_.isEmpty()) {
						equipsBuilder_.dispose();
						equipsBuilder_ = null;
						equips_ = other.equips_;
						bitField0_ = (bitField0_ & ~0x00000008);
						equipsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getEquipsFieldBuilder()
										: null;
					} else {
						equipsBuilder_.addAllMessages(other.equips_);
					}
				}
			}
			if (magicsBuilder_ == null) {
				if (!other.magics_.isEmpty()) {
					// Same concatenation rule for magics, using bit 0x10.
					if (magics_.isEmpty()) {
						magics_ = other.magics_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureMagicsIsMutable();
						magics_.addAll(other.magics_);
					}
					onChanged();
				}
			} else {
				if (!other.magics_.isEmpty()) {
					if (magicsBuilder_.isEmpty()) {
						magicsBuilder_.dispose();
						magicsBuilder_ = null;
						magics_ = other.magics_;
						bitField0_ = (bitField0_ & ~0x00000010);
						magicsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getMagicsFieldBuilder()
										: null;
					} else {
						magicsBuilder_.addAllMessages(other.magics_);
					}
				}
			}
			if (spiritsBuilder_ == null) {
				if (!other.spirits_.isEmpty()) {
					// Same concatenation rule for spirits, using bit 0x20.
					if (spirits_.isEmpty()) {
						spirits_ = other.spirits_;
						bitField0_ = (bitField0_ & ~0x00000020);
					} else {
						ensureSpiritsIsMutable();
						spirits_.addAll(other.spirits_);
					}
					onChanged();
				}
			} else {
				if (!other.spirits_.isEmpty()) {
					if (spiritsBuilder_.isEmpty()) {
						spiritsBuilder_.dispose();
						spiritsBuilder_ = null;
						spirits_ = other.spirits_;
						bitField0_ = (bitField0_ & ~0x00000020);
						spiritsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getSpiritsFieldBuilder()
										: null;
					} else {
						spiritsBuilder_.addAllMessages(other.spirits_);
					}
				}
			}
			if (booksBuilder_ == null) {
				if (!other.books_.isEmpty()) {
					// Same concatenation rule for books, using bit 0x40.
					if (books_.isEmpty()) {
						books_ = other.books_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureBooksIsMutable();
						books_.addAll(other.books_);
					}
					onChanged();
				}
			} else {
				if (!other.books_.isEmpty()) {
					if (booksBuilder_.isEmpty()) {
						booksBuilder_.dispose();
						booksBuilder_ = null;
						books_ = other.books_;
						bitField0_ = (bitField0_ & ~0x00000040);
						booksBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getBooksFieldBuilder()
										: null;
					} else {
						booksBuilder_.addAllMessages(other.books_);
					}
				}
			}
			// Unknown fields from the other message are merged in last, after all seven lists.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// Checks the same four lists as the message's isInitialized: items, frags, spirits and
			// books. Nothing is cached, because the builder can still change between calls.
			for (int i = 0; i < getItemsCount(); i++) {
				if (!getItems(i).isInitialized()) {

					return false;
				}
			}
			for (int i = 0; i < getFragsCount(); i++) {
				if (!getFrags(i).isInitialized()) {

					return false;
				}
			}
			for (int i = 0; i < getSpiritsCount(); i++) {
				if (!getSpirits(i).isInitialized()) {

					return false;
				}
			}
			for (int i = 0; i < getBooksCount(); i++) {
				if (!getBooks(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		public Builder mergeFrom(
		                         com.google.protobuf.CodedInputStream input,
		                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			GetAwardList parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check, so a message missing nested
				// required data can still be merged here and checked later by build.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error the partly read message is recovered from the exception. The
				// finally block merges it before the exception propagates, so the builder keeps
				// every element read up to the failure.
				parsedMessage = (GetAwardList) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit n set means the matching plain list is an ArrayList owned by this builder and may be
		 * changed in place. Bit n clear means the list may be shared (the empty constant or
		 * another message's list) and must be copied before any change. Masks run 0x01 for items
		 * up to 0x40 for books.
		 */
		private int bitField0_;

		/**
		 * Becomes null once handed to itemsBuilder_; from then on it is never read.
		 */
		private java.util.List<Item> items_ = java.util.Collections.emptyList();

		private void ensureItemsIsMutable() {
			// Copies only while the bit is clear. For example, after adopting another message's
			// [x, y], the first addItems copies to a new ArrayList [x, y] and sets 0x01, and later
			// adds reuse that copy.
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				items_ = new java.util.ArrayList<Item>(items_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until getItemsFieldBuilder runs. Once it is set, it owns the items and every
		 * accessor below switches to it.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<
				Item, Item.Builder, ItemOrBuilder> itemsBuilder_;

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public java.util.List<Item> getItemsList() {
			if (itemsBuilder_ == null) {
				// A read-only view, so callers cannot change the builder's list through the
				// returned object.
				return java.util.Collections.unmodifiableList(items_);
			} else {
				return itemsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public int getItemsCount() {
			if (itemsBuilder_ == null) {
				return items_.size();
			} else {
				return itemsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Item getItems(int index) {
			if (itemsBuilder_ == null) {
				return items_.get(index);
			} else {
				return itemsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder setItems(
		                        int index, Item value) {
			if (itemsBuilder_ == null) {
				// The plain-list path rejects null explicitly before touching the list.
				if (value == null) {
					throw new NullPointerException();
				}
				// Copy-on-write must come before set, or the change could land in a list shared
				// with a built message.
				ensureItemsIsMutable();
				items_.set(index, value);
				onChanged();
			} else {
				itemsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder setItems(
		                        int index, Item.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				// Takes a snapshot of builderForValue at call time; later changes to that builder
				// do not reach this list.
				items_.set(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder addItems(Item value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				// The onChanged call after each edit is what tells a parent builder, if any, that
				// this child changed.
				items_.add(value);
				onChanged();
			} else {
				itemsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder addItems(
		                        int index, Item value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				// Inserts at index and shifts later entries right; the index may equal the current
				// count to append.
				items_.add(index, value);
				onChanged();
			} else {
				itemsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder addItems(
		                        Item.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.add(builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder addItems(
		                        int index, Item.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.add(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder addAllItems(
		                           java.lang.Iterable<? extends Item> values) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				// Makes the list mutable first, then appends every value in iteration order.
				super.addAll(values, items_);
				onChanged();
			} else {
				itemsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder clearItems() {
			if (itemsBuilder_ == null) {
				// No copy is needed to empty the list: it goes back to the shared empty constant
				// and the ownership bit is cleared.
				items_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				itemsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Builder removeItems(int index) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				// Copies if shared, then removes; an index outside 0 to count - 1 throws
				// IndexOutOfBoundsException.
				items_.remove(index);
				onChanged();
			} else {
				itemsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Item.Builder getItemsBuilder(
		                                    int index) {
			// Forces builder mode for items for the rest of this builder's life. Edits made
			// through the returned sub-builder show up at the next buildPartial.
			return getItemsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public ItemOrBuilder getItemsOrBuilder(
		                                       int index) {
			if (itemsBuilder_ == null) {
				return items_.get(index);
			} else {
				return itemsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public java.util.List<? extends ItemOrBuilder>
				getItemsOrBuilderList() {
			if (itemsBuilder_ != null) {
				// In builder mode each entry may be a live sub-builder or a message, hence the
				// OrBuilder element type.
				return itemsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(items_);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Item.Builder addItemsBuilder() {
			// Appends a sub-builder seeded from the empty Item and returns it for in-place
			// editing.
			return getItemsFieldBuilder().addBuilder(
					Item.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public Item.Builder addItemsBuilder(
		                                    int index) {
			return getItemsFieldBuilder().addBuilder(
					index, Item.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Item items = 1;</code>
		 */
		public java.util.List<Item.Builder>
				getItemsBuilderList() {
			// Returns the live list of sub-builders and forces builder mode, as getItemsBuilder
			// does.
			return getItemsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Item, Item.Builder, ItemOrBuilder>
				getItemsFieldBuilder() {
			if (itemsBuilder_ == null) {
				// The field builder takes the current list, whether that list is owned (bit 0x01),
				// the parent for change notices, and this builder's clean state.
				itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						Item, Item.Builder, ItemOrBuilder>(
						items_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				// Nulling the plain list ensures no code path keeps reading it after ownership
				// moved to the field builder.
				items_ = null;
			}
			return itemsBuilder_;
		}

		private java.util.List<MagicFragment> frags_ = java.util.Collections.emptyList();

		private void ensureFragsIsMutable() {
			// Copy-on-write for frags under bit 0x02, the same rule as ensureItemsIsMutable.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				frags_ = new java.util.ArrayList<MagicFragment>(frags_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder> fragsBuilder_;

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public java.util.List<MagicFragment> getFragsList() {
			if (fragsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(frags_);
			} else {
				return fragsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public int getFragsCount() {
			if (fragsBuilder_ == null) {
				return frags_.size();
			} else {
				return fragsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public MagicFragment getFrags(int index) {
			if (fragsBuilder_ == null) {
				return frags_.get(index);
			} else {
				return fragsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder setFrags(
		                        int index, MagicFragment value) {
			if (fragsBuilder_ == null) {
				// Null values are rejected explicitly on the plain-list path.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFragsIsMutable();
				frags_.set(index, value);
				onChanged();
			} else {
				fragsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder setFrags(
		                        int index, MagicFragment.Builder builderForValue) {
			if (fragsBuilder_ == null) {
				ensureFragsIsMutable();
				frags_.set(index, builderForValue.build());
				onChanged();
			} else {
				fragsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder addFrags(MagicFragment value) {
			if (fragsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFragsIsMutable();
				frags_.add(value);
				onChanged();
			} else {
				fragsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder addFrags(
		                        int index, MagicFragment value) {
			if (fragsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFragsIsMutable();
				frags_.add(index, value);
				onChanged();
			} else {
				fragsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder addFrags(
		                        MagicFragment.Builder builderForValue) {
			if (fragsBuilder_ == null) {
				ensureFragsIsMutable();
				frags_.add(builderForValue.build());
				onChanged();
			} else {
				fragsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder addFrags(
		                        int index, MagicFragment.Builder builderForValue) {
			if (fragsBuilder_ == null) {
				ensureFragsIsMutable();
				frags_.add(index, builderForValue.build());
				onChanged();
			} else {
				fragsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder addAllFrags(
		                           java.lang.Iterable<? extends MagicFragment> values) {
			if (fragsBuilder_ == null) {
				ensureFragsIsMutable();
				// Makes frags mutable before appending every value in iteration order.
				super.addAll(values, frags_);
				onChanged();
			} else {
				fragsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder clearFrags() {
			if (fragsBuilder_ == null) {
				// Resets frags to the shared empty list and clears bit 0x02.
				frags_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				fragsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public Builder removeFrags(int index) {
			if (fragsBuilder_ == null) {
				ensureFragsIsMutable();
				frags_.remove(index);
				onChanged();
			} else {
				fragsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public MagicFragment.Builder getFragsBuilder(
		                                             int index) {
			// Switches frags into builder mode for the rest of this builder's life.
			return getFragsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public MagicFragmentOrBuilder getFragsOrBuilder(
		                                                int index) {
			if (fragsBuilder_ == null) {
				return frags_.get(index);
			} else {
				return fragsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public java.util.List<? extends MagicFragmentOrBuilder>
				getFragsOrBuilderList() {
			if (fragsBuilder_ != null) {
				return fragsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(frags_);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public MagicFragment.Builder addFragsBuilder() {
			return getFragsFieldBuilder().addBuilder(
					MagicFragment.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public MagicFragment.Builder addFragsBuilder(
		                                             int index) {
			return getFragsFieldBuilder().addBuilder(
					index, MagicFragment.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.MagicFragment frags = 2;</code>
		 */
		public java.util.List<MagicFragment.Builder>
				getFragsBuilderList() {
			return getFragsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder>
				getFragsFieldBuilder() {
			if (fragsBuilder_ == null) {
				// Passes bit 0x02 as the ownership flag, then nulls frags_ so only fragsBuilder_
				// is used from here on.
				fragsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder>(
						frags_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				frags_ = null;
			}
			return fragsBuilder_;
		}

		private java.util.List<Horse> horses_ = java.util.Collections.emptyList();

		private void ensureHorsesIsMutable() {
			// Copy-on-write for horses under bit 0x04.
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				horses_ = new java.util.ArrayList<Horse>(horses_);
				bitField0_ |= 0x00000004;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Horse, Horse.Builder, HorseOrBuilder> horsesBuilder_;

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public java.util.List<Horse> getHorsesList() {
			if (horsesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(horses_);
			} else {
				return horsesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public int getHorsesCount() {
			if (horsesBuilder_ == null) {
				return horses_.size();
			} else {
				return horsesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Horse getHorses(int index) {
			if (horsesBuilder_ == null) {
				return horses_.get(index);
			} else {
				return horsesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder setHorses(
		                         int index, Horse value) {
			if (horsesBuilder_ == null) {
				// Null horses are rejected explicitly on the plain-list path.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHorsesIsMutable();
				horses_.set(index, value);
				onChanged();
			} else {
				horsesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder setHorses(
		                         int index, Horse.Builder builderForValue) {
			if (horsesBuilder_ == null) {
				ensureHorsesIsMutable();
				horses_.set(index, builderForValue.build());
				onChanged();
			} else {
				horsesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder addHorses(Horse value) {
			if (horsesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHorsesIsMutable();
				horses_.add(value);
				onChanged();
			} else {
				horsesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder addHorses(
		                         int index, Horse value) {
			if (horsesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHorsesIsMutable();
				horses_.add(index, value);
				onChanged();
			} else {
				horsesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder addHorses(
		                         Horse.Builder builderForValue) {
			if (horsesBuilder_ == null) {
				ensureHorsesIsMutable();
				horses_.add(builderForValue.build());
				onChanged();
			} else {
				horsesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder addHorses(
		                         int index, Horse.Builder builderForValue) {
			if (horsesBuilder_ == null) {
				ensureHorsesIsMutable();
				horses_.add(index, builderForValue.build());
				onChanged();
			} else {
				horsesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder addAllHorses(
		                            java.lang.Iterable<? extends Horse> values) {
			if (horsesBuilder_ == null) {
				ensureHorsesIsMutable();
				// Makes horses mutable before appending every value in iteration order.
				super.addAll(values, horses_);
				onChanged();
			} else {
				horsesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder clearHorses() {
			if (horsesBuilder_ == null) {
				horses_ = java.util.Collections.emptyList();
				// Resets horses to the shared empty list and clears bit 0x04.
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				horsesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Builder removeHorses(int index) {
			if (horsesBuilder_ == null) {
				ensureHorsesIsMutable();
				horses_.remove(index);
				onChanged();
			} else {
				horsesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Horse.Builder getHorsesBuilder(
		                                      int index) {
			return getHorsesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public HorseOrBuilder getHorsesOrBuilder(
		                                         int index) {
			if (horsesBuilder_ == null) {
				return horses_.get(index);
			} else {
				return horsesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public java.util.List<? extends HorseOrBuilder>
				getHorsesOrBuilderList() {
			if (horsesBuilder_ != null) {
				return horsesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(horses_);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Horse.Builder addHorsesBuilder() {
			return getHorsesFieldBuilder().addBuilder(
					Horse.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public Horse.Builder addHorsesBuilder(
		                                      int index) {
			return getHorsesFieldBuilder().addBuilder(
					index, Horse.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Horse horses = 3;</code>
		 */
		public java.util.List<Horse.Builder>
				getHorsesBuilderList() {
			return getHorsesFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Horse, Horse.Builder, HorseOrBuilder>
				getHorsesFieldBuilder() {
			if (horsesBuilder_ == null) {
				// Passes bit 0x04 as the ownership flag, then nulls horses_ so only horsesBuilder_
				// is used.
				horsesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						Horse, Horse.Builder, HorseOrBuilder>(
						horses_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(),
						isClean());
				horses_ = null;
			}
			return horsesBuilder_;
		}

		private java.util.List<Equip> equips_ = java.util.Collections.emptyList();

		private void ensureEquipsIsMutable() {
			// Copy-on-write for equips under bit 0x08.
			if (!((bitField0_ & 0x00000008) == 0x00000008)) {
				equips_ = new java.util.ArrayList<Equip>(equips_);
				bitField0_ |= 0x00000008;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Equip, Equip.Builder, EquipOrBuilder> equipsBuilder_;

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public java.util.List<Equip> getEquipsList() {
			if (equipsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(equips_);
			} else {
				return equipsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public int getEquipsCount() {
			if (equipsBuilder_ == null) {
				return equips_.size();
			} else {
				return equipsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Equip getEquips(int index) {
			if (equipsBuilder_ == null) {
				return equips_.get(index);
			} else {
				return equipsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder setEquips(
		                         int index, Equip value) {
			if (equipsBuilder_ == null) {
				// Null equips are rejected explicitly on the plain-list path.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEquipsIsMutable();
				equips_.set(index, value);
				onChanged();
			} else {
				equipsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder setEquips(
		                         int index, Equip.Builder builderForValue) {
			if (equipsBuilder_ == null) {
				ensureEquipsIsMutable();
				equips_.set(index, builderForValue.build());
				onChanged();
			} else {
				equipsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder addEquips(Equip value) {
			if (equipsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEquipsIsMutable();
				equips_.add(value);
				onChanged();
			} else {
				equipsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder addEquips(
		                         int index, Equip value) {
			if (equipsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEquipsIsMutable();
				equips_.add(index, value);
				onChanged();
			} else {
				equipsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder addEquips(
		                         Equip.Builder builderForValue) {
			if (equipsBuilder_ == null) {
				ensureEquipsIsMutable();
				equips_.add(builderForValue.build());
				onChanged();
			} else {
				equipsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder addEquips(
		                         int index, Equip.Builder builderForValue) {
			if (equipsBuilder_ == null) {
				ensureEquipsIsMutable();
				equips_.add(index, builderForValue.build());
				onChanged();
			} else {
				equipsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder addAllEquips(
		                            java.lang.Iterable<? extends Equip> values) {
			if (equipsBuilder_ == null) {
				ensureEquipsIsMutable();
				// Makes equips mutable before appending every value in iteration order.
				super.addAll(values, equips_);
				onChanged();
			} else {
				equipsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder clearEquips() {
			if (equipsBuilder_ == null) {
				equips_ = java.util.Collections.emptyList();
				// Resets equips to the shared empty list and clears bit 0x08.
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				equipsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Builder removeEquips(int index) {
			if (equipsBuilder_ == null) {
				ensureEquipsIsMutable();
				equips_.remove(index);
				onChanged();
			} else {
				equipsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Equip.Builder getEquipsBuilder(
		                                      int index) {
			return getEquipsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public EquipOrBuilder getEquipsOrBuilder(
		                                         int index) {
			if (equipsBuilder_ == null) {
				return equips_.get(index);
			} else {
				return equipsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public java.util.List<? extends EquipOrBuilder>
				getEquipsOrBuilderList() {
			if (equipsBuilder_ != null) {
				return equipsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(equips_);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Equip.Builder addEquipsBuilder() {
			return getEquipsFieldBuilder().addBuilder(
					Equip.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public Equip.Builder addEquipsBuilder(
		                                      int index) {
			return getEquipsFieldBuilder().addBuilder(
					index, Equip.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Equip equips = 4;</code>
		 */
		public java.util.List<Equip.Builder>
				getEquipsBuilderList() {
			return getEquipsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Equip, Equip.Builder, EquipOrBuilder>
				getEquipsFieldBuilder() {
			if (equipsBuilder_ == null) {
				// Passes bit 0x08 as the ownership flag, then nulls equips_ so only equipsBuilder_
				// is used.
				equipsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						Equip, Equip.Builder, EquipOrBuilder>(
						equips_,
						((bitField0_ & 0x00000008) == 0x00000008),
						getParentForChildren(),
						isClean());
				equips_ = null;
			}
			return equipsBuilder_;
		}

		private java.util.List<Magic> magics_ = java.util.Collections.emptyList();

		private void ensureMagicsIsMutable() {
			// Copy-on-write for magics under bit 0x10.
			if (!((bitField0_ & 0x00000010) == 0x00000010)) {
				magics_ = new java.util.ArrayList<Magic>(magics_);
				bitField0_ |= 0x00000010;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Magic, Magic.Builder, MagicOrBuilder> magicsBuilder_;

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public java.util.List<Magic> getMagicsList() {
			if (magicsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(magics_);
			} else {
				return magicsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public int getMagicsCount() {
			if (magicsBuilder_ == null) {
				return magics_.size();
			} else {
				return magicsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Magic getMagics(int index) {
			if (magicsBuilder_ == null) {
				return magics_.get(index);
			} else {
				return magicsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder setMagics(
		                         int index, Magic value) {
			if (magicsBuilder_ == null) {
				// Null magics are rejected explicitly on the plain-list path.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMagicsIsMutable();
				magics_.set(index, value);
				onChanged();
			} else {
				magicsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder setMagics(
		                         int index, Magic.Builder builderForValue) {
			if (magicsBuilder_ == null) {
				ensureMagicsIsMutable();
				magics_.set(index, builderForValue.build());
				onChanged();
			} else {
				magicsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder addMagics(Magic value) {
			if (magicsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMagicsIsMutable();
				magics_.add(value);
				onChanged();
			} else {
				magicsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder addMagics(
		                         int index, Magic value) {
			if (magicsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMagicsIsMutable();
				magics_.add(index, value);
				onChanged();
			} else {
				magicsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder addMagics(
		                         Magic.Builder builderForValue) {
			if (magicsBuilder_ == null) {
				ensureMagicsIsMutable();
				magics_.add(builderForValue.build());
				onChanged();
			} else {
				magicsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder addMagics(
		                         int index, Magic.Builder builderForValue) {
			if (magicsBuilder_ == null) {
				ensureMagicsIsMutable();
				magics_.add(index, builderForValue.build());
				onChanged();
			} else {
				magicsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder addAllMagics(
		                            java.lang.Iterable<? extends Magic> values) {
			if (magicsBuilder_ == null) {
				ensureMagicsIsMutable();
				// Makes magics mutable before appending every value in iteration order.
				super.addAll(values, magics_);
				onChanged();
			} else {
				magicsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder clearMagics() {
			if (magicsBuilder_ == null) {
				magics_ = java.util.Collections.emptyList();
				// Resets magics to the shared empty list and clears bit 0x10.
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				magicsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Builder removeMagics(int index) {
			if (magicsBuilder_ == null) {
				ensureMagicsIsMutable();
				magics_.remove(index);
				onChanged();
			} else {
				magicsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Magic.Builder getMagicsBuilder(
		                                      int index) {
			return getMagicsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public MagicOrBuilder getMagicsOrBuilder(
		                                         int index) {
			if (magicsBuilder_ == null) {
				return magics_.get(index);
			} else {
				return magicsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public java.util.List<? extends MagicOrBuilder>
				getMagicsOrBuilderList() {
			if (magicsBuilder_ != null) {
				return magicsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(magics_);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Magic.Builder addMagicsBuilder() {
			return getMagicsFieldBuilder().addBuilder(
					Magic.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public Magic.Builder addMagicsBuilder(
		                                      int index) {
			return getMagicsFieldBuilder().addBuilder(
					index, Magic.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Magic magics = 5;</code>
		 */
		public java.util.List<Magic.Builder>
				getMagicsBuilderList() {
			return getMagicsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Magic, Magic.Builder, MagicOrBuilder>
				getMagicsFieldBuilder() {
			if (magicsBuilder_ == null) {
				// Passes bit 0x10 as the ownership flag, then nulls magics_ so only magicsBuilder_
				// is used.
				magicsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						Magic, Magic.Builder, MagicOrBuilder>(
						magics_,
						((bitField0_ & 0x00000010) == 0x00000010),
						getParentForChildren(),
						isClean());
				magics_ = null;
			}
			return magicsBuilder_;
		}

		private java.util.List<Spirit> spirits_ = java.util.Collections.emptyList();

		private void ensureSpiritsIsMutable() {
			// Copy-on-write for spirits under bit 0x20.
			if (!((bitField0_ & 0x00000020) == 0x00000020)) {
				spirits_ = new java.util.ArrayList<Spirit>(spirits_);
				bitField0_ |= 0x00000020;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Spirit, Spirit.Builder, SpiritOrBuilder> spiritsBuilder_;

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public java.util.List<Spirit> getSpiritsList() {
			if (spiritsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(spirits_);
			} else {
				return spiritsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public int getSpiritsCount() {
			if (spiritsBuilder_ == null) {
				return spirits_.size();
			} else {
				return spiritsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Spirit getSpirits(int index) {
			if (spiritsBuilder_ == null) {
				return spirits_.get(index);
			} else {
				return spiritsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder setSpirits(
		                          int index, Spirit value) {
			if (spiritsBuilder_ == null) {
				// Null spirits are rejected explicitly on the plain-list path.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSpiritsIsMutable();
				spirits_.set(index, value);
				onChanged();
			} else {
				spiritsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder setSpirits(
		                          int index, Spirit.Builder builderForValue) {
			if (spiritsBuilder_ == null) {
				ensureSpiritsIsMutable();
				spirits_.set(index, builderForValue.build());
				onChanged();
			} else {
				spiritsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder addSpirits(Spirit value) {
			if (spiritsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSpiritsIsMutable();
				spirits_.add(value);
				onChanged();
			} else {
				spiritsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder addSpirits(
		                          int index, Spirit value) {
			if (spiritsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSpiritsIsMutable();
				spirits_.add(index, value);
				onChanged();
			} else {
				spiritsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder addSpirits(
		                          Spirit.Builder builderForValue) {
			if (spiritsBuilder_ == null) {
				ensureSpiritsIsMutable();
				spirits_.add(builderForValue.build());
				onChanged();
			} else {
				spiritsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder addSpirits(
		                          int index, Spirit.Builder builderForValue) {
			if (spiritsBuilder_ == null) {
				ensureSpiritsIsMutable();
				spirits_.add(index, builderForValue.build());
				onChanged();
			} else {
				spiritsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder addAllSpirits(
		                             java.lang.Iterable<? extends Spirit> values) {
			if (spiritsBuilder_ == null) {
				ensureSpiritsIsMutable();
				// Makes spirits mutable before appending every value in iteration order.
				super.addAll(values, spirits_);
				onChanged();
			} else {
				spiritsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder clearSpirits() {
			if (spiritsBuilder_ == null) {
				spirits_ = java.util.Collections.emptyList();
				// Resets spirits to the shared empty list and clears bit 0x20.
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
			} else {
				spiritsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Builder removeSpirits(int index) {
			if (spiritsBuilder_ == null) {
				ensureSpiritsIsMutable();
				spirits_.remove(index);
				onChanged();
			} else {
				spiritsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Spirit.Builder getSpiritsBuilder(
		                                        int index) {
			return getSpiritsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public SpiritOrBuilder getSpiritsOrBuilder(
		                                           int index) {
			if (spiritsBuilder_ == null) {
				return spirits_.get(index);
			} else {
				return spiritsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public java.util.List<? extends SpiritOrBuilder>
				getSpiritsOrBuilderList() {
			if (spiritsBuilder_ != null) {
				return spiritsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(spirits_);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Spirit.Builder addSpiritsBuilder() {
			return getSpiritsFieldBuilder().addBuilder(
					Spirit.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public Spirit.Builder addSpiritsBuilder(
		                                        int index) {
			return getSpiritsFieldBuilder().addBuilder(
					index, Spirit.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Spirit spirits = 6;</code>
		 */
		public java.util.List<Spirit.Builder>
				getSpiritsBuilderList() {
			return getSpiritsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Spirit, Spirit.Builder, SpiritOrBuilder>
				getSpiritsFieldBuilder() {
			if (spiritsBuilder_ == null) {
				// Passes bit 0x20 as the ownership flag, then nulls spirits_ so only
				// spiritsBuilder_ is used.
				spiritsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						Spirit, Spirit.Builder, SpiritOrBuilder>(
						spirits_,
						((bitField0_ & 0x00000020) == 0x00000020),
						getParentForChildren(),
						isClean());
				spirits_ = null;
			}
			return spiritsBuilder_;
		}

		private java.util.List<Book> books_ = java.util.Collections.emptyList();

		private void ensureBooksIsMutable() {
			// Copy-on-write for books under bit 0x40, the highest of the seven bits in use.
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				books_ = new java.util.ArrayList<Book>(books_);
				bitField0_ |= 0x00000040;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Book, Book.Builder, BookOrBuilder> booksBuilder_;

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public java.util.List<Book> getBooksList() {
			if (booksBuilder_ == null) {
				return java.util.Collections.unmodifiableList(books_);
			} else {
				return booksBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public int getBooksCount() {
			if (booksBuilder_ == null) {
				return books_.size();
			} else {
				return booksBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Book getBooks(int index) {
			if (booksBuilder_ == null) {
				return books_.get(index);
			} else {
				return booksBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder setBooks(
		                        int index, Book value) {
			if (booksBuilder_ == null) {
				// Null books are rejected explicitly on the plain-list path.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBooksIsMutable();
				books_.set(index, value);
				onChanged();
			} else {
				booksBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder setBooks(
		                        int index, Book.Builder builderForValue) {
			if (booksBuilder_ == null) {
				ensureBooksIsMutable();
				books_.set(index, builderForValue.build());
				onChanged();
			} else {
				booksBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder addBooks(Book value) {
			if (booksBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBooksIsMutable();
				books_.add(value);
				onChanged();
			} else {
				booksBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder addBooks(
		                        int index, Book value) {
			if (booksBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBooksIsMutable();
				books_.add(index, value);
				onChanged();
			} else {
				booksBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder addBooks(
		                        Book.Builder builderForValue) {
			if (booksBuilder_ == null) {
				ensureBooksIsMutable();
				books_.add(builderForValue.build());
				onChanged();
			} else {
				booksBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder addBooks(
		                        int index, Book.Builder builderForValue) {
			if (booksBuilder_ == null) {
				ensureBooksIsMutable();
				books_.add(index, builderForValue.build());
				onChanged();
			} else {
				booksBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder addAllBooks(
		                           java.lang.Iterable<? extends Book> values) {
			if (booksBuilder_ == null) {
				ensureBooksIsMutable();
				// Makes books mutable before appending every value in iteration order.
				super.addAll(values, books_);
				onChanged();
			} else {
				booksBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder clearBooks() {
			if (booksBuilder_ == null) {
				books_ = java.util.Collections.emptyList();
				// Resets books to the shared empty list and clears bit 0x40.
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				booksBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Builder removeBooks(int index) {
			if (booksBuilder_ == null) {
				ensureBooksIsMutable();
				books_.remove(index);
				onChanged();
			} else {
				booksBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Book.Builder getBooksBuilder(
		                                    int index) {
			// Switches books into builder mode; later buildPartial calls take the list from
			// booksBuilder_.build().
			return getBooksFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public BookOrBuilder getBooksOrBuilder(
		                                       int index) {
			if (booksBuilder_ == null) {
				return books_.get(index);
			} else {
				return booksBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public java.util.List<? extends BookOrBuilder>
				getBooksOrBuilderList() {
			if (booksBuilder_ != null) {
				return booksBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(books_);
			}
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Book.Builder addBooksBuilder() {
			return getBooksFieldBuilder().addBuilder(
					Book.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public Book.Builder addBooksBuilder(
		                                    int index) {
			return getBooksFieldBuilder().addBuilder(
					index, Book.getDefaultInstance());
		}

		/**
		 * <code>repeated .G2.Protocol.Book books = 7;</code>
		 */
		public java.util.List<Book.Builder>
				getBooksBuilderList() {
			return getBooksFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Book, Book.Builder, BookOrBuilder>
				getBooksFieldBuilder() {
			if (booksBuilder_ == null) {
				// Passes bit 0x40 as the ownership flag, then nulls books_ so only booksBuilder_
				// is used from here on.
				booksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						Book, Book.Builder, BookOrBuilder>(
						books_,
						((bitField0_ & 0x00000040) == 0x00000040),
						getParentForChildren(),
						isClean());
				books_ = null;
			}
			return booksBuilder_;
		}
	}
}
