/*
 * Holds a repeated list of Book messages as a protocol buffer message. Bytes come in through
 * PARSER, which the static parseFrom overloads and Builder.mergeFrom all use; the private stream
 * constructor reads each field-1 entry into bookList_. The nested Builder keeps books in a plain
 * list until a field builder is requested, then moves them into a RepeatedFieldBuilder, and
 * buildPartial hands the list to a new instance. Serialization writes each book as field 1
 * followed by unknown fields, with size and initialization results cached on the instance.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AllBook extends
GeneratedMessage
implements AllBookOrBuilder {
	// Use AllBook.newBuilder() to construct.
	private AllBook(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Unknown fields are carried over from the builder so unrecognized tags survive a parse,
		// build and write round trip.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static initializer; it bypasses any builder, and initFields is called
	 * afterwards to give the default instance its empty list.
	 */
	private AllBook(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	/**
	 * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
	 * merging an empty message.
	 */
	private static final AllBook defaultInstance;
	public static AllBook getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public AllBook getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends a
	 * group; unrecognized tags are kept in unknownFields.
	 */
	private AllBook(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		initFields();
		// Bit 0 marks that bookList_ has been replaced by a private ArrayList during this parse,
		// since the empty list from initFields cannot be added to.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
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
				// Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10; each
				// occurrence appends one Book, so repeated entries keep their wire order.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						bookList_ = new java.util.ArrayList<Book>();
						mutable_bitField0_ |= 0x00000001;
					}
					bookList_.add(input.readMessage(Book.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so a caller can still use what was read; the
			// finally block freezes its list and unknown fields before the exception leaves.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Only a list created during this parse needs wrapping; otherwise bookList_ is still
			// the immutable empty list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				bookList_ = Collections.unmodifiableList(bookList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ShenXian.internal_static_G2_Protocol_AllBook_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ShenXian.internal_static_G2_Protocol_AllBook_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AllBook.class, AllBook.Builder.class);
	}

	/**
	 * Every static parse method and Builder.mergeFrom funnel through this parser; parsePartialFrom
	 * itself performs no required-field check.
	 */
	public static Parser<AllBook> PARSER =
			new AbstractParser<AllBook>() {
		@Override
		public AllBook parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new AllBook(input, extensionRegistry);
		}
	};

	@Override
	public Parser<AllBook> getParserForType() {
		return PARSER;
	}

	public static final int BOOKLIST_FIELD_NUMBER = 1;
	/**
	 * Never changed after construction: it is the frozen parsed list, the empty list from
	 * initFields, or the list handed over by buildPartial.
	 */
	private List<Book> bookList_;
	@Override
	public List<Book> getBookListList() {
		return bookList_;
	}
	@Override
	public List<? extends BookOrBuilder>
	getBookListOrBuilderList() {
		return bookList_;
	}
	@Override
	public int getBookListCount() {
		return bookList_.size();
	}
	@Override
	public Book getBookList(int index) {
		return bookList_.get(index);
	}
	@Override
	public BookOrBuilder getBookListOrBuilder(
			int index) {
		return bookList_.get(index);
	}
	/**
	 * Runs before parsing so a message without any field-1 tags still has a non-null, empty list.
	 */
	private void initFields() {
		bookList_ = Collections.emptyList();
	}
	/**
	 * -1 means not yet checked, 0 means false, 1 means true; caching is possible because the
	 * message does not change.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The result is true only when every contained Book is initialized, so an empty list
		// yields true.
		for (int i = 0; i < getBookListCount(); i++) {
			if (!getBookList(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size caches before writing, since each writeMessage emits a length prefix
		// taken from the book's serialized size.
		getSerializedSize();
		for (int i = 0; i < bookList_.size(); i++) {
			output.writeMessage(1, bookList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; the first getSerializedSize call stores the total here.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < bookList_.size(); i++) {
			// Each entry costs its tag, a varint length and the book's bytes; a 5-byte book adds 1
			// + 1 + 5 = 7.
			size += CodedOutputStream
					.computeMessageSize(1, bookList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is routed through the superclass's replacement object.
	 */
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Unlike parsePartialFrom, these overloads reject input whose books are not all initialized.
	 */
	public static AllBook parseFrom(
			com.google.protobuf.ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AllBook parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AllBook parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AllBook parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AllBook parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static AllBook parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, so several messages can follow one another in one
	 * stream.
	 */
	public static AllBook parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static AllBook parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static AllBook parseFrom(
			CodedInputStream input)
					throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static AllBook parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The new builder starts empty and then takes the prototype's books and unknown fields through
	 * mergeFrom.
	 */
	public static Builder newBuilder(AllBook prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * The parent is notified of changes when this message is edited as a field inside another
	 * builder.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Books live in one of two places: bookList_, with bit 0 of bitField0_ marking that the
	 * builder owns a mutable copy, or bookListBuilder_ once getBookListFieldBuilder has run, after
	 * which bookList_ is null and every accessor must branch on bookListBuilder_.
	 */
	public static final class Builder extends
	GeneratedMessage.Builder<Builder>
	implements AllBookOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ShenXian.internal_static_G2_Protocol_AllBook_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ShenXian.internal_static_G2_Protocol_AllBook_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AllBook.class, AllBook.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the flag is set, the builder switches to field-builder mode right away instead of
		 * on first nested edit.
		 */
		private void maybeForceBuilderInitialization() {
			if (G2.Protocol.AllBook
					.alwaysUseFieldBuilders) {
				getBookListFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			super.clear();
			if (bookListBuilder_ == null) {
				bookList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				bookListBuilder_.clear();
			}
			return this;
		}

		@Override
		public Builder clone() {
			// Going through buildPartial freezes the list, so the clone and the original share it
			// until either one copies it on its next edit.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ShenXian.internal_static_G2_Protocol_AllBook_descriptor;
		}

		@Override
		public AllBook getDefaultInstanceForType() {
			return AllBook.getDefaultInstance();
		}

		@Override
		public AllBook build() {
			AllBook result = buildPartial();
			// Unlike buildPartial, this throws when any Book is uninitialized.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AllBook buildPartial() {
			AllBook result = new AllBook(this);
			int from_bitField0_ = bitField0_;
			if (bookListBuilder_ == null) {
				// The list is about to be shared with the result, so it is frozen and ownership is
				// dropped; the next edit here copies it through ensureBookListIsMutable instead of
				// changing the built message.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					bookList_ = Collections.unmodifiableList(bookList_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.bookList_ = bookList_;
			} else {
				result.bookList_ = bookListBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof AllBook) {
				return mergeFrom((AllBook)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends the other message's books after the current ones and merges its unknown fields.
		 */
		public Builder mergeFrom(AllBook other) {
			if (other == AllBook.getDefaultInstance()) return this;
			if (bookListBuilder_ == null) {
				if (!other.bookList_.isEmpty()) {
					// An empty builder just shares the other's immutable list without owning it;
					// merging 3 books into an empty builder and then adding one copies them into a
					// new 4-element ArrayList.
					if (bookList_.isEmpty()) {
						bookList_ = other.bookList_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureBookListIsMutable();
						bookList_.addAll(other.bookList_);
					}
					onChanged();
				}
			} else {
				if (!other.bookList_.isEmpty()) {
					// An empty field builder is discarded so the other's list can be adopted
					// without copying; it is recreated only when alwaysUseFieldBuilders demands
					// it.
					if (bookListBuilder_.isEmpty()) {
						bookListBuilder_.dispose();
						bookListBuilder_ = null;
						bookList_ = other.bookList_;
						bitField0_ = (bitField0_ & ~0x00000001);
						bookListBuilder_ =
								G2.Protocol.AllBook.alwaysUseFieldBuilders
								? getBookListFieldBuilder() : null;
					} else {
						bookListBuilder_.addAllMessages(other.bookList_);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Not cached, because the builder's contents can change between calls.
		 */
		public final boolean isInitialized() {
			for (int i = 0; i < getBookListCount(); i++) {
				if (!getBookList(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			AllBook parsedMessage = null;
			try {
				// If parsing fails, the books read so far are still merged in the finally block
				// before the exception propagates.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (AllBook) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Only bit 0 is used: set while bookList_ is a private ArrayList this builder may modify.
		 */
		private int bitField0_;

		private List<Book> bookList_ =
				Collections.emptyList();
		/**
		 * Copy-on-write: a shared or empty list is copied into a new ArrayList before the first
		 * change.
		 */
		private void ensureBookListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				bookList_ = new ArrayList<Book>(bookList_);
				bitField0_ |= 0x00000001;
			}
		}

		private RepeatedFieldBuilder<
		Book, Book.Builder, BookOrBuilder> bookListBuilder_;
		public List<Book> getBookListList() {
			if (bookListBuilder_ == null) {
				// Wrapped so callers cannot modify the list without the ownership bit being
				// checked.
				return Collections.unmodifiableList(bookList_);
			} else {
				return bookListBuilder_.getMessageList();
			}
		}
		public int getBookListCount() {
			if (bookListBuilder_ == null) {
				return bookList_.size();
			} else {
				return bookListBuilder_.getCount();
			}
		}
		public Book getBookList(int index) {
			if (bookListBuilder_ == null) {
				return bookList_.get(index);
			} else {
				return bookListBuilder_.getMessage(index);
			}
		}
		/**
		 * The index must lie within the current count; list mode rejects a null value with
		 * NullPointerException.
		 */
		public Builder setBookList(
				int index, Book value) {
			if (bookListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBookListIsMutable();
				bookList_.set(index, value);
				onChanged();
			} else {
				bookListBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * The given builder is built at once, so later edits to it do not reach this list.
		 */
		public Builder setBookList(
				int index, Book.Builder builderForValue) {
			if (bookListBuilder_ == null) {
				ensureBookListIsMutable();
				bookList_.set(index, builderForValue.build());
				onChanged();
			} else {
				bookListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addBookList(Book value) {
			if (bookListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBookListIsMutable();
				bookList_.add(value);
				onChanged();
			} else {
				bookListBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addBookList(
				int index, Book value) {
			if (bookListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBookListIsMutable();
				bookList_.add(index, value);
				onChanged();
			} else {
				bookListBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addBookList(
				Book.Builder builderForValue) {
			if (bookListBuilder_ == null) {
				ensureBookListIsMutable();
				bookList_.add(builderForValue.build());
				onChanged();
			} else {
				bookListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addBookList(
				int index, Book.Builder builderForValue) {
			if (bookListBuilder_ == null) {
				ensureBookListIsMutable();
				bookList_.add(index, builderForValue.build());
				onChanged();
			} else {
				bookListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * In list mode the values are appended to the owned copy through the library's addAll
		 * helper.
		 */
		public Builder addAllBookList(
				Iterable<? extends Book> values) {
			if (bookListBuilder_ == null) {
				ensureBookListIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, bookList_);
				onChanged();
			} else {
				bookListBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * Drops the list rather than clearing it in place, since the old list may be shared with a
		 * built message.
		 */
		public Builder clearBookList() {
			if (bookListBuilder_ == null) {
				bookList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				bookListBuilder_.clear();
			}
			return this;
		}
		public Builder removeBookList(int index) {
			if (bookListBuilder_ == null) {
				ensureBookListIsMutable();
				bookList_.remove(index);
				onChanged();
			} else {
				bookListBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Calling this moves the builder into field-builder mode for the rest of its life.
		 */
		public Book.Builder getBookListBuilder(
				int index) {
			return getBookListFieldBuilder().getBuilder(index);
		}
		public BookOrBuilder getBookListOrBuilder(
				int index) {
			if (bookListBuilder_ == null) {
				return bookList_.get(index);  } else {
					return bookListBuilder_.getMessageOrBuilder(index);
				}
		}
		public List<? extends BookOrBuilder>
		getBookListOrBuilderList() {
			if (bookListBuilder_ != null) {
				return bookListBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(bookList_);
			}
		}
		/**
		 * Appends a default Book and returns its builder; edits made through it show up in this
		 * list.
		 */
		public Book.Builder addBookListBuilder() {
			return getBookListFieldBuilder().addBuilder(
					Book.getDefaultInstance());
		}
		public Book.Builder addBookListBuilder(
				int index) {
			return getBookListFieldBuilder().addBuilder(
					index, Book.getDefaultInstance());
		}
		public List<Book.Builder>
		getBookListBuilderList() {
			return getBookListFieldBuilder().getBuilderList();
		}
		/**
		 * Hands the current list and its ownership bit to the new field builder and nulls
		 * bookList_, so list-mode code paths are no longer taken.
		 */
		private RepeatedFieldBuilder<
		Book, Book.Builder, BookOrBuilder>
		getBookListFieldBuilder() {
			if (bookListBuilder_ == null) {
				bookListBuilder_ = new RepeatedFieldBuilder<
						Book, Book.Builder, BookOrBuilder>(
								bookList_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
				bookList_ = null;
			}
			return bookListBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:G2.Protocol.AllBook)
	}

	static {
		// The default instance never goes through a builder, so its empty list comes from
		// initFields here.
		defaultInstance = new AllBook(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:G2.Protocol.AllBook)
}
