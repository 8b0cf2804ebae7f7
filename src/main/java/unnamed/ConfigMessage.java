/*
 * Message holding three repeated sub-message lists (items, entries, rules), an optional header and
 * footer, extensions and unknown fields. Bytes come in through PARSER, which runs the parsing
 * constructor. Builder collects values with mergeFrom and produces messages through buildPartial,
 * which hands its lists to the message and freezes them. writeTo emits fields 3, 4, 5, 30 and 32
 * in that order. getSerializedSize and isInitialized cache their results in the memoized fields,
 * which start at -1, meaning not yet computed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessage extends BaseMessage.Extendable<ConfigMessage> {
  // Always throws; instances come from the other constructors.
  public ConfigMessage() {
    throw null;
  }

  /**
   * Used by Builder.buildPartial, which assigns the lists, header, footer and bitField0 right
   * after this returns; only the unknown fields are taken from the builder here.
   */
  public ConfigMessage(BaseMessage.ExtendableBuilder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Creates the bare shared default; its lists and sub-messages stay null here and are filled by
   * the static block below.
   */
  public ConfigMessage(int unused) {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = UnknownFields.EMPTY;
  }

  public final UnknownFields unknownFields;

  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField declines a tag. Each tag is
   * the field number times eight plus wire type 2: field 3 gives 3*8+2 = 26, field 30 gives 242
   * and field 32 gives 258, matching the numbers writeTo uses. All fields start at their empty
   * defaults, so a message that stops early still has no null members.
   */
  public ConfigMessage(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.items = Collections.emptyList();
    this.entries = Collections.emptyList();
    this.rules = Collections.emptyList();
    this.header = Header.defaultInstance;
    this.footer = Footer.defaultInstance;
    UnknownFields.Builder unknownFieldsBuilder = new UnknownFields.Builder();
    boolean done = false;
    // Local bits 1, 2 and 4 record that items, entries or rules has been swapped from the shared
    // empty list to a private ArrayList, so the swap happens once, on the first element.
    int mutable__bitField0_ = 0;
    CodedOutput unknownFieldsCodedOutput = CodedOutput.newInstance(unknownFieldsBuilder, 1);
    try {
      while (!done) {
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
          continue;
        }
        if (tag == 26) {
          if ((mutable__bitField0_ & 1) != 1) {
            this.items = new ArrayList<>();
            mutable__bitField0_ |= 1;
          }
          this.items.add((Item) input.readMessage(Item.PARSER, extensionRegistry));
          continue;
        }
        if (tag == 34) {
          if ((mutable__bitField0_ & 2) != 2) {
            this.entries = new ArrayList<>();
            mutable__bitField0_ |= 2;
          }
          this.entries.add((Entry) input.readMessage(Entry.PARSER, extensionRegistry));
          continue;
        }
        if (tag == 42) {
          if ((mutable__bitField0_ & 4) != 4) {
            this.rules = new ArrayList<>();
            mutable__bitField0_ |= 4;
          }
          this.rules.add((Rule) input.readMessage(Rule.PARSER, extensionRegistry));
          continue;
        }
        // A repeated header is merged into the one already read rather than replacing it; bit 1 of
        // bitField0 marks that a header has been seen.
        if (tag == 242) {
          Header.Builder subBuilder = null;
          if ((this.bitField0 & 1) == 1) {
            subBuilder = Header.newBuilder(this.header);
          }
          this.header = (Header) input.readMessage(Header.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.header);
            this.header = subBuilder.buildPartial();
          }
          this.bitField0 |= 1;
          continue;
        }
        // Same merge rule as the header, tracked by bit 2.
        if (tag == 258) {
          Footer.Builder subBuilder = null;
          if ((this.bitField0 & 2) == 2) {
            subBuilder = new Footer.Builder();
            subBuilder.mergeFrom(this.footer);
          }
          this.footer = (Footer) input.readMessage(Footer.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.footer);
            this.footer = subBuilder.buildPartial();
          }
          this.bitField0 |= 2;
          continue;
        }
        // Unrecognised fields are kept as raw bytes in unknownFieldsBuilder; a false return ends
        // the loop and leaves the rest of the input unread.
        if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          continue;
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.parsePartialFrom can still
      // merge what was read.
      e.unfinishedMessage = this;
      throw e;
    }
    catch (IOException e) {
      // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
      invalidProtocolBufferException.unfinishedMessage = this;
      throw invalidProtocolBufferException;
    }
    finally {
      // Runs on success and on failure alike; only lists that were replaced get wrapped as
      // unmodifiable, because the shared empty lists need no wrapping.
      if ((mutable__bitField0_ & 1) == 1) {
        this.items = Collections.unmodifiableList(this.items);
      }
      if ((mutable__bitField0_ & 2) == 2) {
        this.entries = Collections.unmodifiableList(this.entries);
      }
      if ((mutable__bitField0_ & 4) == 4) {
        this.rules = Collections.unmodifiableList(this.rules);
      }
      // A flush failure is ignored, and the unknown fields are built from whatever reached the
      // builder.
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {
      }
      finally {
        this.unknownFields = unknownFieldsBuilder.build();
      }
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Built through the int constructor and completed by the static block; PARSER returns a new,
   * possibly partial, message on each call.
   */
  public static final ConfigMessage defaultInstance = new ConfigMessage(0);
  public static Parser PARSER = new AbstractParser() {

    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return new ConfigMessage(input, extensionRegistry);
    }
  };

  static {
    // Needed because the int constructor leaves these null, while getSerializedSize, isInitialized
    // and writeTo call size() on the lists.
    defaultInstance.items = Collections.emptyList();
    defaultInstance.entries = Collections.emptyList();
    defaultInstance.rules = Collections.emptyList();
    defaultInstance.header = Header.defaultInstance;
    defaultInstance.footer = Footer.defaultInstance;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final MessageLite.Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  public final MessageLite.Builder toBuilder() {
    // Copies through Builder.mergeFrom, which returns at once for defaultInstance, so the default
    // yields an empty builder.
    Builder builder = new Builder();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Presence bits: 1 means a header was set and 2 means a footer was set. Lists carry no bit; an
   * empty list counts as absent.
   */
  public int bitField0;
  public List<Item> items;
  public List<Entry> entries;
  public List<Rule> rules;
  public Header header;
  public Footer footer;
  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. memoizedSize uses -1 for not yet
   * computed.
   */
  public byte memoizedIsInitialized;
  public int memoizedSize;

  @Override
  public final void writeTo(CodedOutput output) {
    // Fills memoizedSize before writing. Fields go out in ascending field-number order, then the
    // extension writer runs with the bound 200, and unknown fields come last.
    this.getSerializedSize();
    ExtensionWriter extensionWriter = new ExtensionWriter();
    for (int i = 0; i < this.items.size(); ++i) {
      output.writeMessage(3, this.items.get(i));
    }
    for (int i = 0; i < this.entries.size(); ++i) {
      output.writeMessage(4, this.entries.get(i));
    }
    for (int i = 0; i < this.rules.size(); ++i) {
      output.writeMessage(5, this.rules.get(i));
    }
    if ((this.bitField0 & 1) == 1) {
      output.writeMessage(30, this.header);
    }
    if ((this.bitField0 & 2) == 2) {
      output.writeMessage(32, this.footer);
    }
    extensionWriter.writeUntil(200, output);
    output.writeUnknownFields(this.unknownFields);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the first computed size on every later call, so changes made to the public fields
    // after that call are not reflected in the result.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int fieldsSize = 0;
    for (int i = 0; i < this.items.size(); ++i) {
      fieldsSize += CodedOutput.computeMessageSize(3, this.items.get(i));
    }
    for (int i = 0; i < this.entries.size(); ++i) {
      fieldsSize += CodedOutput.computeMessageSize(4, this.entries.get(i));
    }
    for (int i = 0; i < this.rules.size(); ++i) {
      fieldsSize += CodedOutput.computeMessageSize(5, this.rules.get(i));
    }
    if ((this.bitField0 & 1) == 1) {
      fieldsSize += CodedOutput.computeMessageSize(30, this.header);
    }
    if ((this.bitField0 & 2) == 2) {
      fieldsSize += CodedOutput.computeMessageSize(32, this.footer);
    }
    fieldsSize += this.getExtensionsSerializedSize();
    this.memoizedSize = size = fieldsSize + this.unknownFields.size();
    return size;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Stops at the first element that is not initialized and caches 0, so later calls return false
    // without walking the lists again.
    for (int i = 0; i < this.items.size(); ++i) {
      if (this.items.get(i).isInitialized()) continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < this.entries.size(); ++i) {
      if (this.entries.get(i).isInitialized()) continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < this.rules.size(); ++i) {
      if (this.rules.get(i).isInitialized()) continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (((this.bitField0 & 1) == 1) && !this.header.isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!this.extensionsAreInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public static final class Builder
  extends BaseMessage.ExtendableBuilder {
    /**
     * Bits 1, 2 and 4 mean the builder owns a private mutable copy of items, entries or rules; 8
     * and 0x10 mean the header and footer were set. buildPartial maps 8 to the message's bit 1 and
     * 0x10 to its bit 2.
     */
    public int bitField0;
    public List<Item> items = Collections.emptyList();
    public List<Entry> entries = Collections.emptyList();
    public List<Rule> rules = Collections.emptyList();
    public Header header = Header.defaultInstance;
    public Footer footer = Footer.defaultInstance;

    @Override
    public final MessageLite build() {
      // Throws when the partial result fails isInitialized, for example when one of its items is
      // itself not initialized.
      ConfigMessage message = this.buildPartial();
      if (message.isInitialized()) {
        return message;
      }
      throw new UninitializedMessageException();
    }

    public final ConfigMessage buildPartial() {
      // The message receives the builder's lists by reference, so each list is frozen first and
      // its ownership bit cleared; a later add in the builder then copies the list instead of
      // changing the built message. Example: bitField0 0x09 (items owned, header set) becomes 0x08
      // in the builder and 1 in the message.
      ConfigMessage message = new ConfigMessage(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0 &= 0xFFFFFFFE;
      }
      message.items = this.items;
      if ((this.bitField0 & 2) == 2) {
        this.entries = Collections.unmodifiableList(this.entries);
        this.bitField0 &= 0xFFFFFFFD;
      }
      message.entries = this.entries;
      if ((this.bitField0 & 4) == 4) {
        this.rules = Collections.unmodifiableList(this.rules);
        this.bitField0 &= 0xFFFFFFFB;
      }
      message.rules = this.rules;
      if ((from_bitField0_ & 8) == 8) {
        to_bitField0_ = 1;
      }
      message.header = this.header;
      if ((from_bitField0_ & 0x10) == 0x10) {
        to_bitField0_ |= 2;
      }
      message.footer = this.footer;
      message.bitField0 = to_bitField0_;
      return message;
    }

    @Override
    public final BaseMessage.BaseBuilder mergeFrom(BaseMessage message) {
      this.mergeFrom((ConfigMessage)message);
      return this;
    }

    public final void mergeFrom(ConfigMessage other) {
      // Merging the default adds nothing, so it is skipped.
      if (other == defaultInstance) {
        return;
      }
      // An empty own list simply shares other's list and gives up ownership. Otherwise the list is
      // copied into an ArrayList once, on the first merge that needs it, and other's elements are
      // appended.
      if (!other.items.isEmpty()) {
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.bitField0 &= 0xFFFFFFFE;
        } else {
          if ((this.bitField0 & 1) != 1) {
            this.items = new ArrayList<Item>(this.items);
            this.bitField0 |= 1;
          }
          this.items.addAll(other.items);
        }
      }
      if (!other.entries.isEmpty()) {
        if (this.entries.isEmpty()) {
          this.entries = other.entries;
          this.bitField0 &= 0xFFFFFFFD;
        } else {
          if ((this.bitField0 & 2) != 2) {
            this.entries = new ArrayList<Entry>(this.entries);
            this.bitField0 |= 2;
          }
          this.entries.addAll(other.entries);
        }
      }
      if (!other.rules.isEmpty()) {
        if (this.rules.isEmpty()) {
          this.rules = other.rules;
          this.bitField0 &= 0xFFFFFFFB;
        } else {
          if ((this.bitField0 & 4) != 4) {
            this.rules = new ArrayList<Rule>(this.rules);
            this.bitField0 |= 4;
          }
          this.rules.addAll(other.rules);
        }
      }
      // A header that is already set and is not the default is merged with other's header;
      // otherwise other's header replaces it. The footer follows the same rule below.
      if ((other.bitField0 & 1) == 1) {
        if ((this.bitField0 & 8) == 8 && this.header != Header.defaultInstance) {
          Header.Builder builder = Header.newBuilder(this.header);
          builder.mergeFrom(other.header);
          this.header = builder.buildPartial();
        } else {
          this.header = other.header;
        }
        this.bitField0 |= 8;
      }
      if ((other.bitField0 & 2) == 2) {
        if ((this.bitField0 & 0x10) == 0x10 && this.footer != Footer.defaultInstance) {
          Footer.Builder builder = new Footer.Builder();
          builder.mergeFrom(this.footer);
          builder.mergeFrom(other.footer);
          this.footer = builder.buildPartial();
        } else {
          this.footer = other.footer;
        }
        this.bitField0 |= 0x10;
      }
      this.mergeExtensionFields(other);
      // Unknown fields from both sides are combined.
      this.unknownFields = this.unknownFields.mergeFrom(other.unknownFields);
    }

    @Override
    public final MessageLite.Builder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      this.parsePartialFrom(input, extensionRegistry);
      return this;
    }

    // Merges whatever was parsed, even when parsing stops with an error.
    public final void parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      ConfigMessage parsedMessage = null;
      try {
        parsedMessage = (ConfigMessage)PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConfigMessage)e.unfinishedMessage;
        throw e;
      }
      finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final AbstractMessageBase.Builder mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      this.parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final Object clone() {
      Builder copy = new Builder();
      // buildPartial freezes this builder's lists, so both builders share them and a later add on
      // either side copies first.
      copy.mergeFrom(this.buildPartial());
      return copy;
    }

    @Override
    public final BaseMessage.BaseBuilder cloneBuilder() {
      Builder copy = new Builder();
      copy.mergeFrom(this.buildPartial());
      return copy;
    }
  }

}
