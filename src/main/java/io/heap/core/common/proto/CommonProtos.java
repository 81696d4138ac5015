package io.heap.core.common.proto;

public final class CommonProtos {
  private CommonProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class ApplicationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationInfo, ApplicationInfo.Builder> implements
      ApplicationInfoOrBuilder {
    private ApplicationInfo() {
      name_ = "";
      identifier_ = "";
      versionString_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    private java.lang.String identifier_;
    public java.lang.String getIdentifier() {
      return identifier_;
    }
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    private void setIdentifier(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      identifier_ = value;
    }
    private void clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      identifier_ = getDefaultInstance().getIdentifier();
    }
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int VERSION_STRING_FIELD_NUMBER = 3;
    private java.lang.String versionString_;
    public java.lang.String getVersionString() {
      return versionString_;
    }
    public com.google.protobuf.ByteString
        getVersionStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionString_);
    }
    private void setVersionString(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      versionString_ = value;
    }
    private void clearVersionString() {
      bitField0_ = (bitField0_ & ~0x00000004);
      versionString_ = getDefaultInstance().getVersionString();
    }
    private void setVersionStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      versionString_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public boolean hasVersionString() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.ApplicationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          io.heap.core.common.proto.CommonProtos.ApplicationInfo, Builder> implements
        io.heap.core.common.proto.CommonProtos.ApplicationInfoOrBuilder {
      // Construct using io.heap.core.common.proto.CommonProtos.ApplicationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public boolean hasName() {
        return instance.hasName();
      }

      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }

      public java.lang.String getVersionString() {
        return instance.getVersionString();
      }
      public com.google.protobuf.ByteString
          getVersionStringBytes() {
        return instance.getVersionStringBytes();
      }
      public Builder setVersionString(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionString(value);
        return this;
      }
      public Builder clearVersionString() {
        copyOnWrite();
        instance.clearVersionString();
        return this;
      }
      public Builder setVersionStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionStringBytes(value);
        return this;
      }
      public boolean hasVersionString() {
        return instance.hasVersionString();
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.heap.core.common.proto.CommonProtos.ApplicationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "identifier_",
              "versionString_",
            };
            // Encoded field schema read by the lite runtime.
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.ApplicationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (io.heap.core.common.proto.CommonProtos.ApplicationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.ApplicationInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final io.heap.core.common.proto.CommonProtos.ApplicationInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApplicationInfo();
      registerDefaultInstance(ApplicationInfo.class, DEFAULT_INSTANCE);
    }

    public static io.heap.core.common.proto.CommonProtos.ApplicationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationInfo> PARSER;

    public static com.google.protobuf.Parser<ApplicationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class Utm extends
      com.google.protobuf.GeneratedMessageLite<
          Utm, Utm.Builder> implements
      UtmOrBuilder {
    private Utm() {
      source_ = "";
      medium_ = "";
      term_ = "";
      content_ = "";
      campaign_ = "";
    }
    public static final int SOURCE_FIELD_NUMBER = 1;
    private java.lang.String source_;
    public java.lang.String getSource() {
      return source_;
    }
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    private void setSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
    }
    private void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
      
    }

    public static final int MEDIUM_FIELD_NUMBER = 2;
    private java.lang.String medium_;
    public java.lang.String getMedium() {
      return medium_;
    }
    public com.google.protobuf.ByteString
        getMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(medium_);
    }
    private void setMedium(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      medium_ = value;
    }
    private void clearMedium() {
      
      medium_ = getDefaultInstance().getMedium();
    }
    private void setMediumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      medium_ = value.toStringUtf8();
      
    }

    public static final int TERM_FIELD_NUMBER = 3;
    private java.lang.String term_;
    public java.lang.String getTerm() {
      return term_;
    }
    public com.google.protobuf.ByteString
        getTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(term_);
    }
    private void setTerm(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      term_ = value;
    }
    private void clearTerm() {
      
      term_ = getDefaultInstance().getTerm();
    }
    private void setTermBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      term_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private java.lang.String content_;
    public java.lang.String getContent() {
      return content_;
    }
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int CAMPAIGN_FIELD_NUMBER = 5;
    private java.lang.String campaign_;
    public java.lang.String getCampaign() {
      return campaign_;
    }
    public com.google.protobuf.ByteString
        getCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
    }
    private void setCampaign(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      campaign_ = value;
    }
    private void clearCampaign() {
      
      campaign_ = getDefaultInstance().getCampaign();
    }
    private void setCampaignBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      campaign_ = value.toStringUtf8();
      
    }

    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.Utm parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.Utm prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          io.heap.core.common.proto.CommonProtos.Utm, Builder> implements
        io.heap.core.common.proto.CommonProtos.UtmOrBuilder {
      // Construct using io.heap.core.common.proto.CommonProtos.Utm.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getSource() {
        return instance.getSource();
      }
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      public java.lang.String getMedium() {
        return instance.getMedium();
      }
      public com.google.protobuf.ByteString
          getMediumBytes() {
        return instance.getMediumBytes();
      }
      public Builder setMedium(
          java.lang.String value) {
        copyOnWrite();
        instance.setMedium(value);
        return this;
      }
      public Builder clearMedium() {
        copyOnWrite();
        instance.clearMedium();
        return this;
      }
      public Builder setMediumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediumBytes(value);
        return this;
      }

      public java.lang.String getTerm() {
        return instance.getTerm();
      }
      public com.google.protobuf.ByteString
          getTermBytes() {
        return instance.getTermBytes();
      }
      public Builder setTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.setTerm(value);
        return this;
      }
      public Builder clearTerm() {
        copyOnWrite();
        instance.clearTerm();
        return this;
      }
      public Builder setTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermBytes(value);
        return this;
      }

      public java.lang.String getContent() {
        return instance.getContent();
      }
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      public java.lang.String getCampaign() {
        return instance.getCampaign();
      }
      public com.google.protobuf.ByteString
          getCampaignBytes() {
        return instance.getCampaignBytes();
      }
      public Builder setCampaign(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaign(value);
        return this;
      }
      public Builder clearCampaign() {
        copyOnWrite();
        instance.clearCampaign();
        return this;
      }
      public Builder setCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.heap.core.common.proto.CommonProtos.Utm();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "source_",
              "medium_",
              "term_",
              "content_",
              "campaign_",
            };
            // Encoded field schema read by the lite runtime.
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.Utm> parser = PARSER;
          if (parser == null) {
            synchronized (io.heap.core.common.proto.CommonProtos.Utm.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.Utm>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final io.heap.core.common.proto.CommonProtos.Utm DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Utm();
      registerDefaultInstance(Utm.class, DEFAULT_INSTANCE);
    }

    public static io.heap.core.common.proto.CommonProtos.Utm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Utm> PARSER;

    public static com.google.protobuf.Parser<Utm> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class Value extends
      com.google.protobuf.GeneratedMessageLite<
          Value, Value.Builder> implements
      ValueOrBuilder {
    private Value() {
      string_ = "";
    }
    public static final int STRING_FIELD_NUMBER = 1;
    private java.lang.String string_;
    public java.lang.String getString() {
      return string_;
    }
    public com.google.protobuf.ByteString
        getStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(string_);
    }
    private void setString(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      string_ = value;
    }
    private void clearString() {
      
      string_ = getDefaultInstance().getString();
    }
    private void setStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      string_ = value.toStringUtf8();
      
    }

    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.Value parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.Value prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          io.heap.core.common.proto.CommonProtos.Value, Builder> implements
        io.heap.core.common.proto.CommonProtos.ValueOrBuilder {
      // Construct using io.heap.core.common.proto.CommonProtos.Value.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getString() {
        return instance.getString();
      }
      public com.google.protobuf.ByteString
          getStringBytes() {
        return instance.getStringBytes();
      }
      public Builder setString(
          java.lang.String value) {
        copyOnWrite();
        instance.setString(value);
        return this;
      }
      public Builder clearString() {
        copyOnWrite();
        instance.clearString();
        return this;
      }
      public Builder setStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.heap.core.common.proto.CommonProtos.Value();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "string_",
            };
            // Encoded field schema read by the lite runtime.
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.Value> parser = PARSER;
          if (parser == null) {
            synchronized (io.heap.core.common.proto.CommonProtos.Value.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.Value>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final io.heap.core.common.proto.CommonProtos.Value DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Value();
      registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
    }

    public static io.heap.core.common.proto.CommonProtos.Value getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Value> PARSER;

    public static com.google.protobuf.Parser<Value> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class LibraryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LibraryInfo, LibraryInfo.Builder> implements
      LibraryInfoOrBuilder {
    private LibraryInfo() {
      name_ = "";
      version_ = "";
      platform_ = "";
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, io.heap.core.common.proto.CommonProtos.Value> properties_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    internalGetProperties() {
      return properties_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    internalGetMutableProperties() {
      if (!properties_.isMutable()) {
        properties_ = properties_.mutableCopy();
      }
      return properties_;
    }


    private static final class PropertiesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, io.heap.core.common.proto.CommonProtos.Value> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  io.heap.core.common.proto.CommonProtos.Value.getDefaultInstance());
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private java.lang.String version_;
    public java.lang.String getVersion() {
      return version_;
    }
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private java.lang.String platform_;
    public java.lang.String getPlatform() {
      return platform_;
    }
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platform_ = value;
    }
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
      
    }

    public static final int PROPERTIES_FIELD_NUMBER = 4;

    public int getPropertiesCount() {
      return internalGetProperties().size();
    }

    public boolean containsProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetProperties().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getProperties() {
      return getPropertiesMap();
    }

    public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetProperties());
    }

    public io.heap.core.common.proto.CommonProtos.Value getPropertiesOrDefault(
        java.lang.String key,
        io.heap.core.common.proto.CommonProtos.Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
          internalGetProperties();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public io.heap.core.common.proto.CommonProtos.Value getPropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
          internalGetProperties();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getMutablePropertiesMap() {
      return internalGetMutableProperties();
    }

    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.LibraryInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.LibraryInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          io.heap.core.common.proto.CommonProtos.LibraryInfo, Builder> implements
        io.heap.core.common.proto.CommonProtos.LibraryInfoOrBuilder {
      // Construct using io.heap.core.common.proto.CommonProtos.LibraryInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }


      public int getPropertiesCount() {
        return instance.getPropertiesMap().size();
      }
      @java.lang.Override
      public boolean containsProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getPropertiesMap().containsKey(key);
      }

      public Builder clearProperties() {
        copyOnWrite();
        instance.getMutablePropertiesMap().clear();
        return this;
      }

      public Builder removeProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePropertiesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getPropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getProperties() {
        return getPropertiesMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPropertiesMap());
      }
      @java.lang.Override

      public io.heap.core.common.proto.CommonProtos.Value getPropertiesOrDefault(
          java.lang.String key,
          io.heap.core.common.proto.CommonProtos.Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
            instance.getPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public io.heap.core.common.proto.CommonProtos.Value getPropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
            instance.getPropertiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putProperties(
          java.lang.String key,
          io.heap.core.common.proto.CommonProtos.Value value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePropertiesMap().put(key, value);
        return this;
      }

      public Builder putAllProperties(
          java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> values) {
        copyOnWrite();
        instance.getMutablePropertiesMap().putAll(values);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.heap.core.common.proto.CommonProtos.LibraryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "version_",
              "platform_",
              "properties_",
              io.heap.core.common.proto.CommonProtos.LibraryInfo.PropertiesDefaultEntryHolder.defaultEntry,
            };
            // Encoded field schema read by the lite runtime.
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u00042";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.LibraryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (io.heap.core.common.proto.CommonProtos.LibraryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.LibraryInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final io.heap.core.common.proto.CommonProtos.LibraryInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LibraryInfo();
      registerDefaultInstance(LibraryInfo.class, DEFAULT_INSTANCE);
    }

    public static io.heap.core.common.proto.CommonProtos.LibraryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LibraryInfo> PARSER;

    public static com.google.protobuf.Parser<LibraryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class SessionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SessionInfo, SessionInfo.Builder> implements
      SessionInfoOrBuilder {
    private SessionInfo() {
      id_ = "";
      referrer_ = "";
      searchKeyword_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp time_;
    public com.google.protobuf.Timestamp getTime() {
      return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }
    private void setTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  time_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (time_ != null &&
        time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearTime() {  time_ = null;
      
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final int REFERRER_FIELD_NUMBER = 3;
    private java.lang.String referrer_;
    public java.lang.String getReferrer() {
      return referrer_;
    }
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
    }
    private void setReferrer(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      referrer_ = value;
    }
    private void clearReferrer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      referrer_ = getDefaultInstance().getReferrer();
    }
    private void setReferrerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      referrer_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public boolean hasReferrer() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int SEARCH_KEYWORD_FIELD_NUMBER = 4;
    private java.lang.String searchKeyword_;
    public java.lang.String getSearchKeyword() {
      return searchKeyword_;
    }
    public com.google.protobuf.ByteString
        getSearchKeywordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchKeyword_);
    }
    private void setSearchKeyword(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      searchKeyword_ = value;
    }
    private void clearSearchKeyword() {
      bitField0_ = (bitField0_ & ~0x00000004);
      searchKeyword_ = getDefaultInstance().getSearchKeyword();
    }
    private void setSearchKeywordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      searchKeyword_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public boolean hasSearchKeyword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static final int UTM_FIELD_NUMBER = 5;
    private io.heap.core.common.proto.CommonProtos.Utm utm_;
    public io.heap.core.common.proto.CommonProtos.Utm getUtm() {
      return utm_ == null ? io.heap.core.common.proto.CommonProtos.Utm.getDefaultInstance() : utm_;
    }
    private void setUtm(io.heap.core.common.proto.CommonProtos.Utm value) {
      value.getClass();
  utm_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeUtm(io.heap.core.common.proto.CommonProtos.Utm value) {
      value.getClass();
    if (utm_ != null &&
        utm_ != io.heap.core.common.proto.CommonProtos.Utm.getDefaultInstance()) {
      utm_ =
        io.heap.core.common.proto.CommonProtos.Utm.newBuilder(utm_).mergeFrom(value).buildPartial();
    } else {
      utm_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearUtm() {  utm_ = null;
      
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    public boolean hasUtm() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public static final int INITIAL_PAGEVIEW_INFO_FIELD_NUMBER = 6;
    private io.heap.core.common.proto.CommonProtos.PageviewInfo initialPageviewInfo_;
    public boolean hasInitialPageviewInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public io.heap.core.common.proto.CommonProtos.PageviewInfo getInitialPageviewInfo() {
      return initialPageviewInfo_ == null ? io.heap.core.common.proto.CommonProtos.PageviewInfo.getDefaultInstance() : initialPageviewInfo_;
    }
    private void setInitialPageviewInfo(io.heap.core.common.proto.CommonProtos.PageviewInfo value) {
      value.getClass();
  initialPageviewInfo_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeInitialPageviewInfo(io.heap.core.common.proto.CommonProtos.PageviewInfo value) {
      value.getClass();
    if (initialPageviewInfo_ != null &&
        initialPageviewInfo_ != io.heap.core.common.proto.CommonProtos.PageviewInfo.getDefaultInstance()) {
      initialPageviewInfo_ =
        io.heap.core.common.proto.CommonProtos.PageviewInfo.newBuilder(initialPageviewInfo_).mergeFrom(value).buildPartial();
    } else {
      initialPageviewInfo_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearInitialPageviewInfo() {  initialPageviewInfo_ = null;
      
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.SessionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.SessionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          io.heap.core.common.proto.CommonProtos.SessionInfo, Builder> implements
        io.heap.core.common.proto.CommonProtos.SessionInfoOrBuilder {
      // Construct using io.heap.core.common.proto.CommonProtos.SessionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getId() {
        return instance.getId();
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public com.google.protobuf.Timestamp getTime() {
        return instance.getTime();
      }
      public Builder setTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder setTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }
      public boolean hasTime() {
        return instance.hasTime();
      }

      public java.lang.String getReferrer() {
        return instance.getReferrer();
      }
      public com.google.protobuf.ByteString
          getReferrerBytes() {
        return instance.getReferrerBytes();
      }
      public Builder setReferrer(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferrer(value);
        return this;
      }
      public Builder clearReferrer() {
        copyOnWrite();
        instance.clearReferrer();
        return this;
      }
      public Builder setReferrerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferrerBytes(value);
        return this;
      }
      public boolean hasReferrer() {
        return instance.hasReferrer();
      }

      public java.lang.String getSearchKeyword() {
        return instance.getSearchKeyword();
      }
      public com.google.protobuf.ByteString
          getSearchKeywordBytes() {
        return instance.getSearchKeywordBytes();
      }
      public Builder setSearchKeyword(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchKeyword(value);
        return this;
      }
      public Builder clearSearchKeyword() {
        copyOnWrite();
        instance.clearSearchKeyword();
        return this;
      }
      public Builder setSearchKeywordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchKeywordBytes(value);
        return this;
      }
      public boolean hasSearchKeyword() {
        return instance.hasSearchKeyword();
      }

      public io.heap.core.common.proto.CommonProtos.Utm getUtm() {
        return instance.getUtm();
      }
      public Builder setUtm(io.heap.core.common.proto.CommonProtos.Utm value) {
        copyOnWrite();
        instance.setUtm(value);
        return this;
      }
      public Builder setUtm(
          io.heap.core.common.proto.CommonProtos.Utm.Builder builderForValue) {
        copyOnWrite();
        instance.setUtm(builderForValue.build());
        return this;
      }
      public Builder mergeUtm(io.heap.core.common.proto.CommonProtos.Utm value) {
        copyOnWrite();
        instance.mergeUtm(value);
        return this;
      }
      public Builder clearUtm() {  copyOnWrite();
        instance.clearUtm();
        return this;
      }
      public boolean hasUtm() {
        return instance.hasUtm();
      }

      public io.heap.core.common.proto.CommonProtos.PageviewInfo getInitialPageviewInfo() {
        return instance.getInitialPageviewInfo();
      }
      public Builder setInitialPageviewInfo(io.heap.core.common.proto.CommonProtos.PageviewInfo value) {
        copyOnWrite();
        instance.setInitialPageviewInfo(value);
        return this;
      }
      public Builder setInitialPageviewInfo(
          io.heap.core.common.proto.CommonProtos.PageviewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInitialPageviewInfo(builderForValue.build());
        return this;
      }
      public Builder mergeInitialPageviewInfo(io.heap.core.common.proto.CommonProtos.PageviewInfo value) {
        copyOnWrite();
        instance.mergeInitialPageviewInfo(value);
        return this;
      }
      public Builder clearInitialPageviewInfo() {  copyOnWrite();
        instance.clearInitialPageviewInfo();
        return this;
      }
      public boolean hasInitialPageviewInfo() {
        return instance.hasInitialPageviewInfo();
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.heap.core.common.proto.CommonProtos.SessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "time_",
              "referrer_",
              "searchKeyword_",
              "utm_",
              "initialPageviewInfo_",
            };
            // Encoded field schema read by the lite runtime.
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1009\u0003\u0006\u1009" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.SessionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (io.heap.core.common.proto.CommonProtos.SessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.SessionInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final io.heap.core.common.proto.CommonProtos.SessionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SessionInfo();
      registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    public static io.heap.core.common.proto.CommonProtos.SessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionInfo> PARSER;

    public static com.google.protobuf.Parser<SessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class PageviewInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PageviewInfo, PageviewInfo.Builder> implements
      PageviewInfoOrBuilder {
    private PageviewInfo() {
      id_ = "";
      componentOrClassName_ = "";
      title_ = "";
      previousPage_ = "";
    }
    public interface UrlOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getDomain();
      com.google.protobuf.ByteString
          getDomainBytes();

      java.lang.String getPath();
      com.google.protobuf.ByteString
          getPathBytes();

      java.lang.String getQuery();
      com.google.protobuf.ByteString
          getQueryBytes();

      java.lang.String getHash();
      com.google.protobuf.ByteString
          getHashBytes();
    }
    public static final class Url extends
        com.google.protobuf.GeneratedMessageLite<
            Url, Url.Builder> implements
        UrlOrBuilder {
      private Url() {
        domain_ = "";
        path_ = "";
        query_ = "";
        hash_ = "";
      }
      public static final int DOMAIN_FIELD_NUMBER = 1;
      private java.lang.String domain_;
      public java.lang.String getDomain() {
        return domain_;
      }
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
      }
      private void setDomain(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        domain_ = value;
      }
      private void clearDomain() {
        
        domain_ = getDefaultInstance().getDomain();
      }
      private void setDomainBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();
        
      }

      public static final int PATH_FIELD_NUMBER = 2;
      private java.lang.String path_;
      public java.lang.String getPath() {
        return path_;
      }
      public com.google.protobuf.ByteString
          getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
      }
      private void setPath(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        path_ = value;
      }
      private void clearPath() {
        
        path_ = getDefaultInstance().getPath();
      }
      private void setPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
        
      }

      public static final int QUERY_FIELD_NUMBER = 3;
      private java.lang.String query_;
      public java.lang.String getQuery() {
        return query_;
      }
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(query_);
      }
      private void setQuery(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        query_ = value;
      }
      private void clearQuery() {
        
        query_ = getDefaultInstance().getQuery();
      }
      private void setQueryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
        
      }

      public static final int HASH_FIELD_NUMBER = 4;
      private java.lang.String hash_;
      public java.lang.String getHash() {
        return hash_;
      }
      public com.google.protobuf.ByteString
          getHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hash_);
      }
      private void setHash(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        hash_ = value;
      }
      private void clearHash() {
        
        hash_ = getDefaultInstance().getHash();
      }
      private void setHashBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        hash_ = value.toStringUtf8();
        
      }

      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.PageviewInfo.Url prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            io.heap.core.common.proto.CommonProtos.PageviewInfo.Url, Builder> implements
          io.heap.core.common.proto.CommonProtos.PageviewInfo.UrlOrBuilder {
        // Construct using io.heap.core.common.proto.CommonProtos.PageviewInfo.Url.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.lang.String getDomain() {
          return instance.getDomain();
        }
        public com.google.protobuf.ByteString
            getDomainBytes() {
          return instance.getDomainBytes();
        }
        public Builder setDomain(
            java.lang.String value) {
          copyOnWrite();
          instance.setDomain(value);
          return this;
        }
        public Builder clearDomain() {
          copyOnWrite();
          instance.clearDomain();
          return this;
        }
        public Builder setDomainBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDomainBytes(value);
          return this;
        }

        public java.lang.String getPath() {
          return instance.getPath();
        }
        public com.google.protobuf.ByteString
            getPathBytes() {
          return instance.getPathBytes();
        }
        public Builder setPath(
            java.lang.String value) {
          copyOnWrite();
          instance.setPath(value);
          return this;
        }
        public Builder clearPath() {
          copyOnWrite();
          instance.clearPath();
          return this;
        }
        public Builder setPathBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPathBytes(value);
          return this;
        }

        public java.lang.String getQuery() {
          return instance.getQuery();
        }
        public com.google.protobuf.ByteString
            getQueryBytes() {
          return instance.getQueryBytes();
        }
        public Builder setQuery(
            java.lang.String value) {
          copyOnWrite();
          instance.setQuery(value);
          return this;
        }
        public Builder clearQuery() {
          copyOnWrite();
          instance.clearQuery();
          return this;
        }
        public Builder setQueryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setQueryBytes(value);
          return this;
        }

        public java.lang.String getHash() {
          return instance.getHash();
        }
        public com.google.protobuf.ByteString
            getHashBytes() {
          return instance.getHashBytes();
        }
        public Builder setHash(
            java.lang.String value) {
          copyOnWrite();
          instance.setHash(value);
          return this;
        }
        public Builder clearHash() {
          copyOnWrite();
          instance.clearHash();
          return this;
        }
        public Builder setHashBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHashBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new io.heap.core.common.proto.CommonProtos.PageviewInfo.Url();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "domain_",
                "path_",
                "query_",
                "hash_",
              };
              // Encoded field schema read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.PageviewInfo.Url> parser = PARSER;
            if (parser == null) {
              synchronized (io.heap.core.common.proto.CommonProtos.PageviewInfo.Url.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.PageviewInfo.Url>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final io.heap.core.common.proto.CommonProtos.PageviewInfo.Url DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Url();
        registerDefaultInstance(Url.class, DEFAULT_INSTANCE);
      }

      public static io.heap.core.common.proto.CommonProtos.PageviewInfo.Url getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Url> PARSER;

      public static com.google.protobuf.Parser<Url> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    public java.lang.String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp time_;
    public com.google.protobuf.Timestamp getTime() {
      return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }
    private void setTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  time_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (time_ != null &&
        time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearTime() {  time_ = null;
      
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final int COMPONENT_OR_CLASS_NAME_FIELD_NUMBER = 3;
    private java.lang.String componentOrClassName_;
    public java.lang.String getComponentOrClassName() {
      return componentOrClassName_;
    }
    public com.google.protobuf.ByteString
        getComponentOrClassNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentOrClassName_);
    }
    private void setComponentOrClassName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      componentOrClassName_ = value;
    }
    private void clearComponentOrClassName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      componentOrClassName_ = getDefaultInstance().getComponentOrClassName();
    }
    private void setComponentOrClassNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      componentOrClassName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public boolean hasComponentOrClassName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    public java.lang.String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static final int URL_FIELD_NUMBER = 5;
    private io.heap.core.common.proto.CommonProtos.PageviewInfo.Url url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public io.heap.core.common.proto.CommonProtos.PageviewInfo.Url getUrl() {
      return url_ == null ? io.heap.core.common.proto.CommonProtos.PageviewInfo.Url.getDefaultInstance() : url_;
    }
    private void setUrl(io.heap.core.common.proto.CommonProtos.PageviewInfo.Url value) {
      value.getClass();
  url_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeUrl(io.heap.core.common.proto.CommonProtos.PageviewInfo.Url value) {
      value.getClass();
    if (url_ != null &&
        url_ != io.heap.core.common.proto.CommonProtos.PageviewInfo.Url.getDefaultInstance()) {
      url_ =
        io.heap.core.common.proto.CommonProtos.PageviewInfo.Url.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      url_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearUrl() {  url_ = null;
      
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SOURCE_PROPERTIES_FIELD_NUMBER = 6;

    private com.google.protobuf.MapFieldLite<
        java.lang.String, io.heap.core.common.proto.CommonProtos.Value> sourceProperties_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    internalGetSourceProperties() {
      return sourceProperties_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    internalGetMutableSourceProperties() {
      if (!sourceProperties_.isMutable()) {
        sourceProperties_ = sourceProperties_.mutableCopy();
      }
      return sourceProperties_;
    }


    private static final class SourcePropertiesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, io.heap.core.common.proto.CommonProtos.Value> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  io.heap.core.common.proto.CommonProtos.Value.getDefaultInstance());
    }

    public int getSourcePropertiesCount() {
      return internalGetSourceProperties().size();
    }

    public boolean containsSourceProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSourceProperties().containsKey(key);
    }
    /**
     * Use {@link #getSourcePropertiesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getSourceProperties() {
      return getSourcePropertiesMap();
    }

    public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getSourcePropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetSourceProperties());
    }

    public io.heap.core.common.proto.CommonProtos.Value getSourcePropertiesOrDefault(
        java.lang.String key,
        io.heap.core.common.proto.CommonProtos.Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
          internalGetSourceProperties();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public io.heap.core.common.proto.CommonProtos.Value getSourcePropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
          internalGetSourceProperties();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getMutableSourcePropertiesMap() {
      return internalGetMutableSourceProperties();
    }

    public static final int PREVIOUS_PAGE_FIELD_NUMBER = 7;
    private java.lang.String previousPage_;
    public java.lang.String getPreviousPage() {
      return previousPage_;
    }
    public com.google.protobuf.ByteString
        getPreviousPageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previousPage_);
    }
    private void setPreviousPage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      previousPage_ = value;
    }
    private void clearPreviousPage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      previousPage_ = getDefaultInstance().getPreviousPage();
    }
    private void setPreviousPageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      previousPage_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public boolean hasPreviousPage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public static final int PROPERTIES_FIELD_NUMBER = 8;

    private com.google.protobuf.MapFieldLite<
        java.lang.String, io.heap.core.common.proto.CommonProtos.Value> properties_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    internalGetProperties() {
      return properties_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    internalGetMutableProperties() {
      if (!properties_.isMutable()) {
        properties_ = properties_.mutableCopy();
      }
      return properties_;
    }


    private static final class PropertiesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, io.heap.core.common.proto.CommonProtos.Value> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  io.heap.core.common.proto.CommonProtos.Value.getDefaultInstance());
    }

    public int getPropertiesCount() {
      return internalGetProperties().size();
    }

    public boolean containsProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetProperties().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getProperties() {
      return getPropertiesMap();
    }

    public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetProperties());
    }

    public io.heap.core.common.proto.CommonProtos.Value getPropertiesOrDefault(
        java.lang.String key,
        io.heap.core.common.proto.CommonProtos.Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
          internalGetProperties();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public io.heap.core.common.proto.CommonProtos.Value getPropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
          internalGetProperties();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getMutablePropertiesMap() {
      return internalGetMutableProperties();
    }

    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.PageviewInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.PageviewInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          io.heap.core.common.proto.CommonProtos.PageviewInfo, Builder> implements
        io.heap.core.common.proto.CommonProtos.PageviewInfoOrBuilder {
      // Construct using io.heap.core.common.proto.CommonProtos.PageviewInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getId() {
        return instance.getId();
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public com.google.protobuf.Timestamp getTime() {
        return instance.getTime();
      }
      public Builder setTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder setTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }
      public boolean hasTime() {
        return instance.hasTime();
      }

      public java.lang.String getComponentOrClassName() {
        return instance.getComponentOrClassName();
      }
      public com.google.protobuf.ByteString
          getComponentOrClassNameBytes() {
        return instance.getComponentOrClassNameBytes();
      }
      public Builder setComponentOrClassName(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentOrClassName(value);
        return this;
      }
      public Builder clearComponentOrClassName() {
        copyOnWrite();
        instance.clearComponentOrClassName();
        return this;
      }
      public Builder setComponentOrClassNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentOrClassNameBytes(value);
        return this;
      }
      public boolean hasComponentOrClassName() {
        return instance.hasComponentOrClassName();
      }

      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
      public boolean hasTitle() {
        return instance.hasTitle();
      }

      public io.heap.core.common.proto.CommonProtos.PageviewInfo.Url getUrl() {
        return instance.getUrl();
      }
      public Builder setUrl(io.heap.core.common.proto.CommonProtos.PageviewInfo.Url value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder setUrl(
          io.heap.core.common.proto.CommonProtos.PageviewInfo.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(builderForValue.build());
        return this;
      }
      public Builder mergeUrl(io.heap.core.common.proto.CommonProtos.PageviewInfo.Url value) {
        copyOnWrite();
        instance.mergeUrl(value);
        return this;
      }
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public boolean hasUrl() {
        return instance.hasUrl();
      }

      public int getSourcePropertiesCount() {
        return instance.getSourcePropertiesMap().size();
      }
      @java.lang.Override
      public boolean containsSourceProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getSourcePropertiesMap().containsKey(key);
      }

      public Builder clearSourceProperties() {
        copyOnWrite();
        instance.getMutableSourcePropertiesMap().clear();
        return this;
      }

      public Builder removeSourceProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSourcePropertiesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getSourcePropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getSourceProperties() {
        return getSourcePropertiesMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getSourcePropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getSourcePropertiesMap());
      }
      @java.lang.Override

      public io.heap.core.common.proto.CommonProtos.Value getSourcePropertiesOrDefault(
          java.lang.String key,
          io.heap.core.common.proto.CommonProtos.Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
            instance.getSourcePropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public io.heap.core.common.proto.CommonProtos.Value getSourcePropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
            instance.getSourcePropertiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putSourceProperties(
          java.lang.String key,
          io.heap.core.common.proto.CommonProtos.Value value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSourcePropertiesMap().put(key, value);
        return this;
      }

      public Builder putAllSourceProperties(
          java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> values) {
        copyOnWrite();
        instance.getMutableSourcePropertiesMap().putAll(values);
        return this;
      }


      public java.lang.String getPreviousPage() {
        return instance.getPreviousPage();
      }
      public com.google.protobuf.ByteString
          getPreviousPageBytes() {
        return instance.getPreviousPageBytes();
      }
      public Builder setPreviousPage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPreviousPage(value);
        return this;
      }
      public Builder clearPreviousPage() {
        copyOnWrite();
        instance.clearPreviousPage();
        return this;
      }
      public Builder setPreviousPageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviousPageBytes(value);
        return this;
      }
      public boolean hasPreviousPage() {
        return instance.hasPreviousPage();
      }

      public int getPropertiesCount() {
        return instance.getPropertiesMap().size();
      }
      @java.lang.Override
      public boolean containsProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getPropertiesMap().containsKey(key);
      }

      public Builder clearProperties() {
        copyOnWrite();
        instance.getMutablePropertiesMap().clear();
        return this;
      }

      public Builder removeProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePropertiesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getPropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getProperties() {
        return getPropertiesMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> getPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPropertiesMap());
      }
      @java.lang.Override

      public io.heap.core.common.proto.CommonProtos.Value getPropertiesOrDefault(
          java.lang.String key,
          io.heap.core.common.proto.CommonProtos.Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
            instance.getPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public io.heap.core.common.proto.CommonProtos.Value getPropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> map =
            instance.getPropertiesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putProperties(
          java.lang.String key,
          io.heap.core.common.proto.CommonProtos.Value value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePropertiesMap().put(key, value);
        return this;
      }

      public Builder putAllProperties(
          java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value> values) {
        copyOnWrite();
        instance.getMutablePropertiesMap().putAll(values);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.heap.core.common.proto.CommonProtos.PageviewInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "time_",
              "componentOrClassName_",
              "title_",
              "url_",
              "sourceProperties_",
              io.heap.core.common.proto.CommonProtos.PageviewInfo.SourcePropertiesDefaultEntryHolder.defaultEntry,
              "previousPage_",
              "properties_",
              io.heap.core.common.proto.CommonProtos.PageviewInfo.PropertiesDefaultEntryHolder.defaultEntry,
            };
            // Encoded field schema read by the lite runtime.
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0002\u0000\u0000\u0001\u0208\u0002\u1009" +
                "\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1009\u0003\u00062\u0007\u1208" +
                "\u0004\b2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.PageviewInfo> parser = PARSER;
          if (parser == null) {
            synchronized (io.heap.core.common.proto.CommonProtos.PageviewInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.PageviewInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final io.heap.core.common.proto.CommonProtos.PageviewInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageviewInfo();
      registerDefaultInstance(PageviewInfo.class, DEFAULT_INSTANCE);
    }

    public static io.heap.core.common.proto.CommonProtos.PageviewInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageviewInfo> PARSER;

    public static com.google.protobuf.Parser<PageviewInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class DeviceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
    private DeviceInfo() {
      model_ = "";
      platform_ = "";
      userAgent_ = "";
      carrier_ = "";
      vendorId_ = "";
      advertiserId_ = "";
    }
    public enum DeviceType
        implements com.google.protobuf.Internal.EnumLite {
      DEVICE_TYPE_UNKNOWN_UNSPECIFIED(0),
      DEVICE_TYPE_MOBILE(1),
      DEVICE_TYPE_TABLET(2),
      DEVICE_TYPE_DESKTOP(3),
      DEVICE_TYPE_TV(4),
      DEVICE_TYPE_WATCH(5),
      DEVICE_TYPE_AUTOMOTIVE(6),
      UNRECOGNIZED(-1),
      ;

      public static final int DEVICE_TYPE_UNKNOWN_UNSPECIFIED_VALUE = 0;
      public static final int DEVICE_TYPE_MOBILE_VALUE = 1;
      public static final int DEVICE_TYPE_TABLET_VALUE = 2;
      public static final int DEVICE_TYPE_DESKTOP_VALUE = 3;
      public static final int DEVICE_TYPE_TV_VALUE = 4;
      public static final int DEVICE_TYPE_WATCH_VALUE = 5;
      public static final int DEVICE_TYPE_AUTOMOTIVE_VALUE = 6;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DeviceType valueOf(int value) {
        return forNumber(value);
      }

      public static DeviceType forNumber(int value) {
        switch (value) {
          case 0: return DEVICE_TYPE_UNKNOWN_UNSPECIFIED;
          case 1: return DEVICE_TYPE_MOBILE;
          case 2: return DEVICE_TYPE_TABLET;
          case 3: return DEVICE_TYPE_DESKTOP;
          case 4: return DEVICE_TYPE_TV;
          case 5: return DEVICE_TYPE_WATCH;
          case 6: return DEVICE_TYPE_AUTOMOTIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
              public DeviceType findValueByNumber(int number) {
                return DeviceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeviceTypeVerifier.INSTANCE;
      }

      private static final class DeviceTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceTypeVerifier();
                  public boolean isInRange(int number) {
                    return DeviceType.forNumber(number) != null;
                  }
                };

      private final int value;

      private DeviceType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int MODEL_FIELD_NUMBER = 1;
    private java.lang.String model_;
    public java.lang.String getModel() {
      return model_;
    }
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    private void setModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      model_ = value;
    }
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private java.lang.String platform_;
    public java.lang.String getPlatform() {
      return platform_;
    }
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platform_ = value;
    }
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
      
    }

    public static final int USER_AGENT_FIELD_NUMBER = 3;
    private java.lang.String userAgent_;
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    private void setUserAgent(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      userAgent_ = value;
    }
    private void clearUserAgent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public boolean hasUserAgent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public int getTypeValue() {
      return type_;
    }
    public io.heap.core.common.proto.CommonProtos.DeviceInfo.DeviceType getType() {
      io.heap.core.common.proto.CommonProtos.DeviceInfo.DeviceType result = io.heap.core.common.proto.CommonProtos.DeviceInfo.DeviceType.forNumber(type_);
      return result == null ? io.heap.core.common.proto.CommonProtos.DeviceInfo.DeviceType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      
      type_ = value;
    }
    private void setType(io.heap.core.common.proto.CommonProtos.DeviceInfo.DeviceType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CARRIER_FIELD_NUMBER = 5;
    private java.lang.String carrier_;
    public java.lang.String getCarrier() {
      return carrier_;
    }
    public com.google.protobuf.ByteString
        getCarrierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
    }
    private void setCarrier(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      carrier_ = value;
    }
    private void clearCarrier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      carrier_ = getDefaultInstance().getCarrier();
    }
    private void setCarrierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      carrier_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public boolean hasCarrier() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int VENDOR_ID_FIELD_NUMBER = 6;
    private java.lang.String vendorId_;
    public java.lang.String getVendorId() {
      return vendorId_;
    }
    public com.google.protobuf.ByteString
        getVendorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
    }
    private void setVendorId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      vendorId_ = value;
    }
    private void clearVendorId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vendorId_ = getDefaultInstance().getVendorId();
    }
    private void setVendorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      vendorId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public boolean hasVendorId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static final int ADVERTISER_ID_FIELD_NUMBER = 7;
    private java.lang.String advertiserId_;
    public java.lang.String getAdvertiserId() {
      return advertiserId_;
    }
    public com.google.protobuf.ByteString
        getAdvertiserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(advertiserId_);
    }
    private void setAdvertiserId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      advertiserId_ = value;
    }
    private void clearAdvertiserId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      advertiserId_ = getDefaultInstance().getAdvertiserId();
    }
    private void setAdvertiserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      advertiserId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public boolean hasAdvertiserId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public static final int UACH_FIELD_NUMBER = 13;
    private io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo uach_;
    public boolean hasUach() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo getUach() {
      return uach_ == null ? io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo.getDefaultInstance() : uach_;
    }
    private void setUach(io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo value) {
      value.getClass();
  uach_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeUach(io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo value) {
      value.getClass();
    if (uach_ != null &&
        uach_ != io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo.getDefaultInstance()) {
      uach_ =
        io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo.newBuilder(uach_).mergeFrom(value).buildPartial();
    } else {
      uach_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearUach() {  uach_ = null;
      
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.DeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          io.heap.core.common.proto.CommonProtos.DeviceInfo, Builder> implements
        io.heap.core.common.proto.CommonProtos.DeviceInfoOrBuilder {
      // Construct using io.heap.core.common.proto.CommonProtos.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getModel() {
        return instance.getModel();
      }
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      public Builder setUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }
      public boolean hasUserAgent() {
        return instance.hasUserAgent();
      }

      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      public io.heap.core.common.proto.CommonProtos.DeviceInfo.DeviceType getType() {
        return instance.getType();
      }
      public Builder setType(io.heap.core.common.proto.CommonProtos.DeviceInfo.DeviceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public java.lang.String getCarrier() {
        return instance.getCarrier();
      }
      public com.google.protobuf.ByteString
          getCarrierBytes() {
        return instance.getCarrierBytes();
      }
      public Builder setCarrier(
          java.lang.String value) {
        copyOnWrite();
        instance.setCarrier(value);
        return this;
      }
      public Builder clearCarrier() {
        copyOnWrite();
        instance.clearCarrier();
        return this;
      }
      public Builder setCarrierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarrierBytes(value);
        return this;
      }
      public boolean hasCarrier() {
        return instance.hasCarrier();
      }

      public java.lang.String getVendorId() {
        return instance.getVendorId();
      }
      public com.google.protobuf.ByteString
          getVendorIdBytes() {
        return instance.getVendorIdBytes();
      }
      public Builder setVendorId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorId(value);
        return this;
      }
      public Builder clearVendorId() {
        copyOnWrite();
        instance.clearVendorId();
        return this;
      }
      public Builder setVendorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorIdBytes(value);
        return this;
      }
      public boolean hasVendorId() {
        return instance.hasVendorId();
      }

      public java.lang.String getAdvertiserId() {
        return instance.getAdvertiserId();
      }
      public com.google.protobuf.ByteString
          getAdvertiserIdBytes() {
        return instance.getAdvertiserIdBytes();
      }
      public Builder setAdvertiserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdvertiserId(value);
        return this;
      }
      public Builder clearAdvertiserId() {
        copyOnWrite();
        instance.clearAdvertiserId();
        return this;
      }
      public Builder setAdvertiserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdvertiserIdBytes(value);
        return this;
      }
      public boolean hasAdvertiserId() {
        return instance.hasAdvertiserId();
      }

      public io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo getUach() {
        return instance.getUach();
      }
      public Builder setUach(io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo value) {
        copyOnWrite();
        instance.setUach(value);
        return this;
      }
      public Builder setUach(
          io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUach(builderForValue.build());
        return this;
      }
      public Builder mergeUach(io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo value) {
        copyOnWrite();
        instance.mergeUach(value);
        return this;
      }
      public Builder clearUach() {  copyOnWrite();
        instance.clearUach();
        return this;
      }
      public boolean hasUach() {
        return instance.hasUach();
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.heap.core.common.proto.CommonProtos.DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "model_",
              "platform_",
              "userAgent_",
              "type_",
              "carrier_",
              "vendorId_",
              "advertiserId_",
              "uach_",
            };
            // Encoded field schema read by the lite runtime.
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\r\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u1208\u0000\u0004\f\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u1208\u0003\r" +
                "\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (io.heap.core.common.proto.CommonProtos.DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.DeviceInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final io.heap.core.common.proto.CommonProtos.DeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceInfo();
      registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static io.heap.core.common.proto.CommonProtos.DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class UserAgentClientHintsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserAgentClientHintsInfo, UserAgentClientHintsInfo.Builder> implements
      UserAgentClientHintsInfoOrBuilder {
    private UserAgentClientHintsInfo() {
      platformVersion_ = "";
      browserVersion_ = "";
      model_ = "";
    }
    private int bitField0_;
    public static final int PLATFORM_VERSION_FIELD_NUMBER = 1;
    private java.lang.String platformVersion_;
    public java.lang.String getPlatformVersion() {
      return platformVersion_;
    }
    public com.google.protobuf.ByteString
        getPlatformVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformVersion_);
    }
    private void setPlatformVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platformVersion_ = value;
    }
    private void clearPlatformVersion() {
      
      platformVersion_ = getDefaultInstance().getPlatformVersion();
    }
    private void setPlatformVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      platformVersion_ = value.toStringUtf8();
      
    }

    public static final int BROWSER_VERSION_FIELD_NUMBER = 2;
    private java.lang.String browserVersion_;
    public java.lang.String getBrowserVersion() {
      return browserVersion_;
    }
    public com.google.protobuf.ByteString
        getBrowserVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(browserVersion_);
    }
    private void setBrowserVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      browserVersion_ = value;
    }
    private void clearBrowserVersion() {
      
      browserVersion_ = getDefaultInstance().getBrowserVersion();
    }
    private void setBrowserVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      browserVersion_ = value.toStringUtf8();
      
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    private java.lang.String model_;
    public java.lang.String getModel() {
      return model_;
    }
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    private void setModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      model_ = value;
    }
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public boolean hasModel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo, Builder> implements
        io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfoOrBuilder {
      // Construct using io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getPlatformVersion() {
        return instance.getPlatformVersion();
      }
      public com.google.protobuf.ByteString
          getPlatformVersionBytes() {
        return instance.getPlatformVersionBytes();
      }
      public Builder setPlatformVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatformVersion(value);
        return this;
      }
      public Builder clearPlatformVersion() {
        copyOnWrite();
        instance.clearPlatformVersion();
        return this;
      }
      public Builder setPlatformVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformVersionBytes(value);
        return this;
      }

      public java.lang.String getBrowserVersion() {
        return instance.getBrowserVersion();
      }
      public com.google.protobuf.ByteString
          getBrowserVersionBytes() {
        return instance.getBrowserVersionBytes();
      }
      public Builder setBrowserVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrowserVersion(value);
        return this;
      }
      public Builder clearBrowserVersion() {
        copyOnWrite();
        instance.clearBrowserVersion();
        return this;
      }
      public Builder setBrowserVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrowserVersionBytes(value);
        return this;
      }

      public java.lang.String getModel() {
        return instance.getModel();
      }
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }
      public boolean hasModel() {
        return instance.hasModel();
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "platformVersion_",
              "browserVersion_",
              "model_",
            };
            // Encoded field schema read by the lite runtime.
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserAgentClientHintsInfo();
      registerDefaultInstance(UserAgentClientHintsInfo.class, DEFAULT_INSTANCE);
    }

    public static io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAgentClientHintsInfo> PARSER;

    public static com.google.protobuf.Parser<UserAgentClientHintsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static abstract interface ApplicationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();
    boolean hasName();

    java.lang.String getIdentifier();
    com.google.protobuf.ByteString
        getIdentifierBytes();
    boolean hasIdentifier();

    java.lang.String getVersionString();
    com.google.protobuf.ByteString
        getVersionStringBytes();
    boolean hasVersionString();
  }

  public static abstract interface UtmOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSource();
    com.google.protobuf.ByteString
        getSourceBytes();

    java.lang.String getMedium();
    com.google.protobuf.ByteString
        getMediumBytes();

    java.lang.String getTerm();
    com.google.protobuf.ByteString
        getTermBytes();

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    java.lang.String getCampaign();
    com.google.protobuf.ByteString
        getCampaignBytes();
  }

  public static abstract interface ValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getString();
    com.google.protobuf.ByteString
        getStringBytes();
  }

  public static abstract interface LibraryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();

    java.lang.String getPlatform();
    com.google.protobuf.ByteString
        getPlatformBytes();

    int getPropertiesCount();
    boolean containsProperties(
        java.lang.String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getProperties();

    java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getPropertiesMap();

    io.heap.core.common.proto.CommonProtos.Value getPropertiesOrDefault(
        java.lang.String key,
        io.heap.core.common.proto.CommonProtos.Value defaultValue);

    io.heap.core.common.proto.CommonProtos.Value getPropertiesOrThrow(
        java.lang.String key);
  }

  public static abstract interface SessionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    com.google.protobuf.Timestamp getTime();
    boolean hasTime();

    java.lang.String getReferrer();
    com.google.protobuf.ByteString
        getReferrerBytes();
    boolean hasReferrer();

    java.lang.String getSearchKeyword();
    com.google.protobuf.ByteString
        getSearchKeywordBytes();
    boolean hasSearchKeyword();

    io.heap.core.common.proto.CommonProtos.Utm getUtm();
    boolean hasUtm();

    io.heap.core.common.proto.CommonProtos.PageviewInfo getInitialPageviewInfo();
    boolean hasInitialPageviewInfo();
  }

  public static abstract interface PageviewInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    com.google.protobuf.Timestamp getTime();
    boolean hasTime();

    java.lang.String getComponentOrClassName();
    com.google.protobuf.ByteString
        getComponentOrClassNameBytes();
    boolean hasComponentOrClassName();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();
    boolean hasTitle();

    io.heap.core.common.proto.CommonProtos.PageviewInfo.Url getUrl();
    boolean hasUrl();

    int getSourcePropertiesCount();
    boolean containsSourceProperties(
        java.lang.String key);
    /**
     * Use {@link #getSourcePropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getSourceProperties();

    java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getSourcePropertiesMap();

    io.heap.core.common.proto.CommonProtos.Value getSourcePropertiesOrDefault(
        java.lang.String key,
        io.heap.core.common.proto.CommonProtos.Value defaultValue);

    io.heap.core.common.proto.CommonProtos.Value getSourcePropertiesOrThrow(
        java.lang.String key);

    java.lang.String getPreviousPage();
    com.google.protobuf.ByteString
        getPreviousPageBytes();
    boolean hasPreviousPage();

    int getPropertiesCount();
    boolean containsProperties(
        java.lang.String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getProperties();

    java.util.Map<java.lang.String, io.heap.core.common.proto.CommonProtos.Value>
    getPropertiesMap();

    io.heap.core.common.proto.CommonProtos.Value getPropertiesOrDefault(
        java.lang.String key,
        io.heap.core.common.proto.CommonProtos.Value defaultValue);

    io.heap.core.common.proto.CommonProtos.Value getPropertiesOrThrow(
        java.lang.String key);
  }

  public static abstract interface DeviceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getModel();
    com.google.protobuf.ByteString
        getModelBytes();

    java.lang.String getPlatform();
    com.google.protobuf.ByteString
        getPlatformBytes();

    java.lang.String getUserAgent();
    com.google.protobuf.ByteString
        getUserAgentBytes();
    boolean hasUserAgent();

    int getTypeValue();
    io.heap.core.common.proto.CommonProtos.DeviceInfo.DeviceType getType();

    java.lang.String getCarrier();
    com.google.protobuf.ByteString
        getCarrierBytes();
    boolean hasCarrier();

    java.lang.String getVendorId();
    com.google.protobuf.ByteString
        getVendorIdBytes();
    boolean hasVendorId();

    java.lang.String getAdvertiserId();
    com.google.protobuf.ByteString
        getAdvertiserIdBytes();
    boolean hasAdvertiserId();

    io.heap.core.common.proto.CommonProtos.UserAgentClientHintsInfo getUach();
    boolean hasUach();
  }

  public static abstract interface UserAgentClientHintsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getPlatformVersion();
    com.google.protobuf.ByteString
        getPlatformVersionBytes();

    java.lang.String getBrowserVersion();
    com.google.protobuf.ByteString
        getBrowserVersionBytes();

    java.lang.String getModel();
    com.google.protobuf.ByteString
        getModelBytes();
    boolean hasModel();
  }

}
