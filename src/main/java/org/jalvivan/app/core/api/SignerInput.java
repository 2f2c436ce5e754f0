/*
 * Holds the fourteen text fields that describe a signer as an immutable value: name, birth data,
 * citizenship, passport, foreign documents and contacts. It converts that value to and from a
 * kotlinx.serialization structure with snake_case keys. Decoding runs through the nested
 * $serializer, which records the keys it sees in a bitmask and passes that mask to the mask
 * constructor, so absent keys get defaults: "RU" for citizenship and the empty string for every
 * other field. Encoding skips any field still equal to its default unless the encoder asks for
 * defaults, so a decode of that output restores the same values. Each field's mask bit is 1
 * shifted left by its descriptor index, so the descriptor, the decode switch, the encode checks,
 * copy and the mask constructor must all keep the same order.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationUtil;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.pm0;

public final class SignerInput {
  public static final SignerInputCompanion Companion = new SignerInputCompanion();

  public final String fullName;

  public final String birthDate;

  public final String birthPlace;

  /**
   * This is the only field whose default is not empty: an absent key yields "RU", and serialize
   * compares against "RU" when deciding whether to omit it.
   */
  public final String citizenship;

  public final String passportSeries;

  public final String passportNumber;

  public final String personalNumber;

  public final String passportIssuedBy;

  public final String passportIssuedDate;

  public final String foreignCitizenship;

  public final String foreignPassport;

  public final String address;

  public final String email;

  public final String phone;

  // Each set bit of the mask marks a field that was present in the input; the others get their defaults.
  public SignerInput(final int mask, final String fullName, final String birthDate,
      final String birthPlace, final String citizenship, final String passportSeries,
      final String passportNumber, final String personalNumber, final String passportIssuedBy,
      final String passportIssuedDate, final String foreignCitizenship,
      final String foreignPassport, final String address, final String email,
      final String phone) {
    // Bit 1 belongs to index 0 (fullName) and doubles for each following field. For example, input
    // carrying only full_name and phone gives mask 1 | 8192 = 8193, so those two keep the decoded
    // strings and the other twelve fields take defaults.
    if ((mask & 1) == 0) {
      this.fullName = "";
    } else {
      this.fullName = fullName;
    }
    if ((mask & 2) == 0) {
      this.birthDate = "";
    } else {
      this.birthDate = birthDate;
    }
    if ((mask & 4) == 0) {
      this.birthPlace = "";
    } else {
      this.birthPlace = birthPlace;
    }
    // Bit 8 belongs to index 3. An absent citizenship falls back to "RU" rather than to empty,
    // which is the same value serialize treats as the default.
    if ((mask & 8) == 0) {
      this.citizenship = "RU";
    } else {
      this.citizenship = citizenship;
    }
    if ((mask & 16) == 0) {
      this.passportSeries = "";
    } else {
      this.passportSeries = passportSeries;
    }
    if ((mask & 32) == 0) {
      this.passportNumber = "";
    } else {
      this.passportNumber = passportNumber;
    }
    if ((mask & 64) == 0) {
      this.personalNumber = "";
    } else {
      this.personalNumber = personalNumber;
    }
    if ((mask & 128) == 0) {
      this.passportIssuedBy = "";
    } else {
      this.passportIssuedBy = passportIssuedBy;
    }
    if ((mask & 256) == 0) {
      this.passportIssuedDate = "";
    } else {
      this.passportIssuedDate = passportIssuedDate;
    }
    if ((mask & 512) == 0) {
      this.foreignCitizenship = "";
    } else {
      this.foreignCitizenship = foreignCitizenship;
    }
    if ((mask & 1024) == 0) {
      this.foreignPassport = "";
    } else {
      this.foreignPassport = foreignPassport;
    }
    if ((mask & 2048) == 0) {
      this.address = "";
    } else {
      this.address = address;
    }
    if ((mask & 4096) == 0) {
      this.email = "";
    } else {
      this.email = email;
    }
    if ((mask & 8192) == 0) {
      this.phone = "";
      return;
    }
    this.phone = phone;
  }

  /**
   * Stores the arguments exactly as given, with no defaults and no null checks. copy is the path
   * that null-checks each value before calling this constructor.
   */
  public SignerInput(final String fullName, final String birthDate, final String birthPlace,
      final String citizenship, final String passportSeries, final String passportNumber,
      final String personalNumber, final String passportIssuedBy, final String passportIssuedDate,
      final String foreignCitizenship, final String foreignPassport, final String address,
      final String email, final String phone) {
    this.fullName = fullName;
    this.birthDate = birthDate;
    this.birthPlace = birthPlace;
    this.citizenship = citizenship;
    this.passportSeries = passportSeries;
    this.passportNumber = passportNumber;
    this.personalNumber = personalNumber;
    this.passportIssuedBy = passportIssuedBy;
    this.passportIssuedDate = passportIssuedDate;
    this.foreignCitizenship = foreignCitizenship;
    this.foreignPassport = foreignPassport;
    this.address = address;
    this.email = email;
    this.phone = phone;
  }

  // A set bit in the mask keeps the value of the given instance instead of the argument;
  // the foreign citizenship and passport are always taken from the given instance.
  public static SignerInput copy(final SignerInput signerInput, final String fullName,
      final String birthDate, final String birthPlace, final String citizenship,
      final String passportSeries, final String passportNumber, final String personalNumber,
      final String passportIssuedBy, final String passportIssuedDate, final String address,
      final String email, final String phone, final int $changed) {
    // These bit values match the mask constructor, from 1 for fullName up to 8192 for phone. For
    // example, $changed = 9 (1 | 8) keeps fullName and citizenship from signerInput and takes
    // every other argument as passed.
    String newFullName;
    if (($changed & 1) != 0) {
      newFullName = signerInput.fullName;
    } else {
      newFullName = fullName;
    }

    String newBirthDate;
    if (($changed & 2) != 0) {
      newBirthDate = signerInput.birthDate;
    } else {
      newBirthDate = birthDate;
    }

    String newBirthPlace;
    if (($changed & 4) != 0) {
      newBirthPlace = signerInput.birthPlace;
    } else {
      newBirthPlace = birthPlace;
    }

    String newCitizenship;
    if (($changed & 8) != 0) {
      newCitizenship = signerInput.citizenship;
    } else {
      newCitizenship = citizenship;
    }

    String newPassportSeries;
    if (($changed & 16) != 0) {
      newPassportSeries = signerInput.passportSeries;
    } else {
      newPassportSeries = passportSeries;
    }

    String newPassportNumber;
    if (($changed & 32) != 0) {
      newPassportNumber = signerInput.passportNumber;
    } else {
      newPassportNumber = passportNumber;
    }

    String newPersonalNumber;
    if (($changed & 64) != 0) {
      newPersonalNumber = signerInput.personalNumber;
    } else {
      newPersonalNumber = personalNumber;
    }

    String newPassportIssuedBy;
    if (($changed & 128) != 0) {
      newPassportIssuedBy = signerInput.passportIssuedBy;
    } else {
      newPassportIssuedBy = passportIssuedBy;
    }

    String newPassportIssuedDate;
    if (($changed & 256) != 0) {
      newPassportIssuedDate = signerInput.passportIssuedDate;
    } else {
      newPassportIssuedDate = passportIssuedDate;
    }

    // There is no argument for these two fields, so bits 512 and 1024 of $changed have no effect
    // on the result.
    String newForeignCitizenship = signerInput.foreignCitizenship;

    String newForeignPassport = signerInput.foreignPassport;

    String newAddress;
    if (($changed & 2048) != 0) {
      newAddress = signerInput.address;
    } else {
      newAddress = address;
    }

    String newEmail;
    if (($changed & 4096) != 0) {
      newEmail = signerInput.email;
    } else {
      newEmail = email;
    }

    String newPhone;
    if (($changed & 8192) != 0) {
      newPhone = signerInput.phone;
    } else {
      newPhone = phone;
    }

    // Calling getClass() on a null reference throws NullPointerException. These calls therefore
    // reject a null instance, or any null resolved value, before the new object is built.
    signerInput.getClass();
    newFullName.getClass();
    newBirthDate.getClass();
    newBirthPlace.getClass();
    newCitizenship.getClass();
    newPassportSeries.getClass();
    newPassportNumber.getClass();
    newPersonalNumber.getClass();
    newPassportIssuedBy.getClass();
    newPassportIssuedDate.getClass();
    newForeignCitizenship.getClass();
    newForeignPassport.getClass();
    newAddress.getClass();
    newEmail.getClass();
    newPhone.getClass();
    return new SignerInput(newFullName, newBirthDate, newBirthPlace, newCitizenship,
        newPassportSeries, newPassportNumber, newPersonalNumber, newPassportIssuedBy,
        newPassportIssuedDate, newForeignCitizenship, newForeignPassport, newAddress, newEmail,
        newPhone);
  }

  /**
   * Compares the fields in declaration order and returns false at the first unequal pair. Any
   * object that is not a SignerInput, including null, compares unequal.
   */
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof SignerInput)) {
      return false;
    } else {
      SignerInput other = (SignerInput) o;
      if (!ObjectsUtil.equal(this.fullName, other.fullName)) {
        return false;
      } else if (!ObjectsUtil.equal(this.birthDate, other.birthDate)) {
        return false;
      } else if (!ObjectsUtil.equal(this.birthPlace, other.birthPlace)) {
        return false;
      } else if (!ObjectsUtil.equal(this.citizenship, other.citizenship)) {
        return false;
      } else if (!ObjectsUtil.equal(this.passportSeries, other.passportSeries)) {
        return false;
      } else if (!ObjectsUtil.equal(this.passportNumber, other.passportNumber)) {
        return false;
      } else if (!ObjectsUtil.equal(this.personalNumber, other.personalNumber)) {
        return false;
      } else if (!ObjectsUtil.equal(this.passportIssuedBy, other.passportIssuedBy)) {
        return false;
      } else if (!ObjectsUtil.equal(this.passportIssuedDate, other.passportIssuedDate)) {
        return false;
      } else if (!ObjectsUtil.equal(this.foreignCitizenship, other.foreignCitizenship)) {
        return false;
      } else if (!ObjectsUtil.equal(this.foreignPassport, other.foreignPassport)) {
        return false;
      } else if (!ObjectsUtil.equal(this.address, other.address)) {
        return false;
      } else if (!ObjectsUtil.equal(this.email, other.email)) {
        return false;
      } else {
        return ObjectsUtil.equal(this.phone, other.phone);
      }
    }
  }

  /**
   * Folds the fields into one hash with multiplier 31 in declaration order. It starts from
   * fullName.hashCode() * 31 and adds phone.hashCode() last without a further multiply. fullName
   * and phone are dereferenced directly, so a null in either throws NullPointerException here.
   * Keep the field set in step with equals so that equal objects hash alike.
   */
  public int hashCode() {
    int hash = StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(
        StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(
            StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(
                StringUtils.addHash(this.fullName.hashCode() * 31, 31, this.birthDate), 31,
                this.birthPlace), 31, this.citizenship), 31, this.passportSeries), 31,
            this.passportNumber), 31, this.personalNumber), 31, this.passportIssuedBy), 31,
        this.passportIssuedDate), 31, this.foreignCitizenship), 31, this.foreignPassport), 31,
        this.address), 31, this.email);
    return this.phone.hashCode() + hash;
  }

  /**
   * Prints every field in declaration order as SignerInput(fullName=..., ..., phone=...). Passport
   * and contact values appear verbatim.
   */
  public String toString() {
    String fullName = this.fullName;
    String birthDate = this.birthDate;
    String birthPlace = this.birthPlace;
    String citizenship = this.citizenship;
    String passportSeries = this.passportSeries;
    String passportNumber = this.passportNumber;
    String personalNumber = this.personalNumber;
    String passportIssuedBy = this.passportIssuedBy;
    String passportIssuedDate = this.passportIssuedDate;
    String foreignCitizenship = this.foreignCitizenship;
    String foreignPassport = this.foreignPassport;
    String address = this.address;
    String email = this.email;
    String phone = this.phone;
    StringBuilder builder = new StringBuilder("SignerInput(fullName=");
    builder.append(fullName);
    builder.append(", birthDate=");
    builder.append(birthDate);
    builder.append(", birthPlace=");
    builder.append(birthPlace);
    builder.append(", citizenship=");
    builder.append(citizenship);
    builder.append(", passportSeries=");
    builder.append(passportSeries);
    builder.append(", passportNumber=");
    builder.append(passportNumber);
    builder.append(", personalNumber=");
    builder.append(personalNumber);
    builder.append(", passportIssuedBy=");
    builder.append(passportIssuedBy);
    builder.append(", passportIssuedDate=");
    builder.append(passportIssuedDate);
    builder.append(", foreignCitizenship=");
    builder.append(foreignCitizenship);
    builder.append(", foreignPassport=");
    builder.append(foreignPassport);
    builder.append(", address=");
    builder.append(address);
    builder.append(", email=");
    builder.append(email);
    builder.append(", phone=");
    builder.append(phone);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Stateless singleton that reads and writes SignerInput through the descriptor built in its
   * static block. Both deserialize and serialize address elements only by their index in that
   * descriptor.
   */
  @pm0
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable = 0;

    /**
     * Assigned once in the static initializer. The element order there defines indices 0 to 13,
     * which every method of this serializer uses.
     */
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
      // Returns one string serializer per descriptor element, in element order. The array must
      // stay fourteen long to match the descriptor.
      return new KSerializer[] {
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE
      };
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      // SignerInput has no type parameters, so the shared empty array is returned.
      return ListFactory.EMPTY_SERIALIZERS;
    }

    @Override
    public SignerInput deserialize(Decoder decode) {
      decode.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decode.beginStructure(desc);
      // Locals stay null for keys that never appear. The mask, not these values, tells the
      // constructor which ones to use, so a null left here is replaced by that field's default.
      String fullName = null;
      String birthDate = null;
      String birthPlace = null;
      String citizenship = null;
      String passportSeries = null;
      String passportNumber = null;
      String personalNumber = null;
      String passportIssuedBy = null;
      String passportIssuedDate = null;
      String foreignCitizenship = null;
      String foreignPassport = null;
      String address = null;
      String email = null;
      String phone = null;
      int mask = 0;
      boolean flag = true;
      // decodeElementIndex returns -1 once the structure has no more elements. Every other index
      // decodes one string and sets bit 1 << index. A key seen twice overwrites the earlier value
      // and leaves its bit set.
      while (flag) {
        int index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1:
            flag = false;
            break;
          case 0:
            fullName = dec.decodeStringElement(desc, 0);
            mask |= 1;
            break;
          case 1:
            birthDate = dec.decodeStringElement(desc, 1);
            mask |= 2;
            break;
          case 2:
            birthPlace = dec.decodeStringElement(desc, 2);
            mask |= 4;
            break;
          case 3:
            citizenship = dec.decodeStringElement(desc, 3);
            mask |= 8;
            break;
          case 4:
            passportSeries = dec.decodeStringElement(desc, 4);
            mask |= 16;
            break;
          case 5:
            passportNumber = dec.decodeStringElement(desc, 5);
            mask |= 32;
            break;
          case 6:
            personalNumber = dec.decodeStringElement(desc, 6);
            mask |= 64;
            break;
          case 7:
            passportIssuedBy = dec.decodeStringElement(desc, 7);
            mask |= 128;
            break;
          case 8:
            passportIssuedDate = dec.decodeStringElement(desc, 8);
            mask |= 256;
            break;
          case 9:
            foreignCitizenship = dec.decodeStringElement(desc, 9);
            mask |= 512;
            break;
          case 10:
            foreignPassport = dec.decodeStringElement(desc, 10);
            mask |= 1024;
            break;
          case 11:
            address = dec.decodeStringElement(desc, 11);
            mask |= 2048;
            break;
          case 12:
            email = dec.decodeStringElement(desc, 12);
            mask |= 4096;
            break;
          case 13:
            phone = dec.decodeStringElement(desc, 13);
            mask |= 8192;
            break;
          default:
            SerializationUtil.unknownField(index);
            return null;
        }
      }

      // The structure is closed only after the loop has consumed all elements. The mask
      // constructor then fills a default for every clear bit.
      dec.endStructure(desc);
      return new SignerInput(
          mask,
          fullName,
          birthDate,
          birthPlace,
          citizenship,
          passportSeries,
          passportNumber,
          personalNumber,
          passportIssuedBy,
          passportIssuedDate,
          foreignCitizenship,
          foreignPassport,
          address,
          email,
          phone
      );
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Reads all fields first, then writes each element only when the encoder asks for defaults or
     * the value differs from the default the mask constructor would restore. For example,
     * citizenship "RU" is omitted, while an empty citizenship is written, because that field's
     * default is "RU" and not empty.
     */
    public void serialize(Encoder encode, SignerInput obj) {
      encode.getClass();
      obj.getClass();
      String fullName = obj.fullName;
      String birthDate = obj.birthDate;
      String birthPlace = obj.birthPlace;
      String citizenship = obj.citizenship;
      String passportSeries = obj.passportSeries;
      String passportNumber = obj.passportNumber;
      String personalNumber = obj.personalNumber;
      String passportIssuedBy = obj.passportIssuedBy;
      String passportIssuedDate = obj.passportIssuedDate;
      String foreignCitizenship = obj.foreignCitizenship;
      String foreignPassport = obj.foreignPassport;
      String address = obj.address;
      String email = obj.email;
      String phone = obj.phone;
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encode.beginStructure(desc);
      if (enc.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.equal(fullName, "")) {
        enc.encodeStringElement(desc, 0, fullName);
      }

      if (enc.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.equal(birthDate, "")) {
        enc.encodeStringElement(desc, 1, birthDate);
      }

      if (enc.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.equal(birthPlace, "")) {
        enc.encodeStringElement(desc, 2, birthPlace);
      }

      if (enc.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.equal(citizenship, "RU")) {
        enc.encodeStringElement(desc, 3, citizenship);
      }

      if (enc.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.equal(passportSeries, "")) {
        enc.encodeStringElement(desc, 4, passportSeries);
      }

      if (enc.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.equal(passportNumber, "")) {
        enc.encodeStringElement(desc, 5, passportNumber);
      }

      if (enc.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.equal(personalNumber, "")) {
        enc.encodeStringElement(desc, 6, personalNumber);
      }

      if (enc.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.equal(passportIssuedBy, "")) {
        enc.encodeStringElement(desc, 7, passportIssuedBy);
      }

      if (enc.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.equal(passportIssuedDate, "")) {
        enc.encodeStringElement(desc, 8, passportIssuedDate);
      }

      if (enc.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.equal(foreignCitizenship, "")) {
        enc.encodeStringElement(desc, 9, foreignCitizenship);
      }

      if (enc.shouldEncodeElementDefault(desc, 10) || !ObjectsUtil.equal(foreignPassport, "")) {
        enc.encodeStringElement(desc, 10, foreignPassport);
      }

      if (enc.shouldEncodeElementDefault(desc, 11) || !ObjectsUtil.equal(address, "")) {
        enc.encodeStringElement(desc, 11, address);
      }

      if (enc.shouldEncodeElementDefault(desc, 12) || !ObjectsUtil.equal(email, "")) {
        enc.encodeStringElement(desc, 12, email);
      }

      if (enc.shouldEncodeElementDefault(desc, 13) || !ObjectsUtil.equal(phone, "")) {
        enc.encodeStringElement(desc, 13, phone);
      }

      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encode, Object obj) {
      // Bridge for the untyped interface method. Any argument that is not a SignerInput fails the
      // cast with ClassCastException.
      serialize(encode, (SignerInput) obj);
    }

    static {
      // The serial name is the class's full name. Elements are added in index order with the keys
      // used in the encoded form. Reordering them would change the indices that the decode switch,
      // the encode calls and the mask bits rely on.
      PluginGeneratedSerialDescriptor generated =
          new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.SignerInput", INSTANCE, 14);
      generated.addElement("full_name", true);
      generated.addElement("birth_date", true);
      generated.addElement("birth_place", true);
      generated.addElement("citizenship", true);
      generated.addElement("passport_series", true);
      generated.addElement("passport_number", true);
      generated.addElement("personal_number", true);
      generated.addElement("passport_issued_by", true);
      generated.addElement("passport_issued_date", true);
      generated.addElement("foreign_citizenship", true);
      generated.addElement("foreign_passport", true);
      generated.addElement("address", true);
      generated.addElement("email", true);
      generated.addElement("phone", true);
      descriptor = generated;
    }
  }
}
