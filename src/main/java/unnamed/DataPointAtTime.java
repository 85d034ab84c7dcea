/*
 * Holds a float reading paired with a long timestamp, with value equality over both fields, a hash
 * that agrees with it, and a readable string form.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime point = (DataPointAtTime)other;
         if(this.time != point.time) {
            return false;
         } else {
            // Float.compare treats two NaN readings as equal and treats 0.0 and -0.0 as different,
            // unlike ==.
            return Float.compare(this.dataPoint, point.dataPoint) == 0;
         }
      }
   }

    public final int hashCode() {
      return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 31;
   }

    public final String toString() {
      StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
      builder.append(this.time);
      builder.append(", dataPoint=");
      builder.append(this.dataPoint);
      builder.append(')');
      return builder.toString();
   }
}
