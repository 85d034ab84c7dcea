/*
 * Immutable pair of a JPEG output packet and the quality to encode it with, with value equality, a
 * matching hash and a debug string.
 */
package unnamed;

public final class PacketQualityPair {
      public final JpegOutput packet;
    public final int jpegQuality;

    public PacketQualityPair(JpegOutput packet, int jpegQuality) {
      this.packet = packet;
      this.jpegQuality = jpegQuality;
   }

    public final boolean equals(Object other) {
      if(other != this) {
         if(other instanceof PacketQualityPair) {
            PacketQualityPair pair = (PacketQualityPair)other;
            // The packet must be non-null; equality delegates to its equals, and hashCode combines
            // its hash with the quality as ((h ^ 1000003) * 1000003) ^ quality.
            if(this.packet.equals(pair.packet) && this.jpegQuality == pair.jpegQuality) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

    public final int hashCode() {
      return (this.packet.hashCode() ^ 1000003) * 1000003 ^ this.jpegQuality;
   }

    public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("In{packet=");
      builder.append(this.packet);
      builder.append(", jpegQuality=");
      builder.append(this.jpegQuality);
      builder.append("}");
      return builder.toString();
   }
}
