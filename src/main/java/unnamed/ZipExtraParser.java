/*
 * A callback for walking a zip entry's extra fields. Each call gets a header id and the field's
 * data size, and reads that field's data from source when the id is the one this instance handles.
 * Tag 0 parses the extended-timestamp field and tag 1 the NTFS attribute; any other id returns
 * Unit without reading. Parsed times go into the three StateHolders shared with the caller, and
 * malformed data is reported through ZipErrors.fail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZipExtraParser implements Function2 {
   public final byte tag;
   public final ByteReader source;
   public final StateHolder lastModified;
   public final StateHolder lastAccessed;
   public final StateHolder created;

   public ZipExtraParser(ByteReader source, StateHolder lastModified, StateHolder lastAccessed, StateHolder created) {
      this.tag = 0;
      this.source = source;
      this.lastModified = lastModified;
      this.lastAccessed = lastAccessed;
      this.created = created;
   }

   /**
    * Same fields as the first constructor, with lastModified and source swapped in the parameter
    * list; only this order selects tag 1.
    */
   public ZipExtraParser(StateHolder lastModified, ByteReader source, StateHolder lastAccessed, StateHolder created) {
      this.tag = 1;
      this.lastModified = lastModified;
      this.source = source;
      this.lastAccessed = lastAccessed;
      this.created = created;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte tag = this.tag;
      if (tag != 0) {
         int headerId = (Integer)arg1;
         long size = (Long)arg2;
         // 0x0001: NTFS attribute tag holding three 8-byte times
         if (headerId != 1) {
            return Unit.INSTANCE;
         } else if (this.lastModified.value != null) {
            ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
            return null;
         } else if (size != 24L) {
            ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            return null;
         } else {
            ByteReader source = this.source;
            // Times are read little-endian in the order modified, accessed, created.
            this.lastModified.value = source.readLongLe();
            this.lastAccessed.value = source.readLongLe();
            this.created.value = source.readLongLe();
            return Unit.INSTANCE;
         }
      } else {
         int headerId = (Integer)arg1;
         long size = (Long)arg2;
         // 0x5455: extended timestamp extra field
         if (headerId != 21589) {
            return Unit.INSTANCE;
         } else if (size < 1L) {
            ZipErrors.fail("bad zip: extended timestamp extra too short");
            return null;
         } else {
            ByteReader source = this.source;
            byte flags = source.readByte();
            boolean hasModified;
            // Bit 0 flags a modified time, bit 1 an accessed time and bit 2 a created time.
            if ((flags & 1) == 1) {
               hasModified = true;
            } else {
               hasModified = false;
            }

            boolean hasAccessed;
            if ((flags & 2) == 2) {
               hasAccessed = true;
            } else {
               hasAccessed = false;
            }

            boolean hasCreated;
            if ((flags & 4) == 4) {
               hasCreated = true;
            } else {
               hasCreated = false;
            }

            // flag byte plus four bytes per present time
            long required = 1L;
            if (hasModified) {
               required = 5L;
            }

            if (hasAccessed) {
               required += 4L;
            }

            if (hasCreated) {
               required += 4L;
            }

            // Example: flags 5 sets bits 0 and 2, so required is 1 + 4 + 4 = 9; a size of 5 fails,
            // while a size of 9 or more is read.
            if (size < required) {
               ZipErrors.fail("bad zip: extended timestamp extra too short");
               return null;
            } else {
               // Only flagged times are read, in order, each as a 4-byte little-endian int;
               // holders for absent times are left unchanged.
               if (hasModified) {
                  this.lastModified.value = source.readIntLe();
               }

               if (hasAccessed) {
                  this.lastAccessed.value = source.readIntLe();
               }

               if (hasCreated) {
                  this.created.value = source.readIntLe();
               }

               return Unit.INSTANCE;
            }
         }
      }
   }
}
