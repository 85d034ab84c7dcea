/*
 * Value wrapper for a URL string. equals and hashCode both call url directly, so url must not be
 * null; toString gives "UrlAnnotation(url=" + url + ")".
 */
package unnamed;

public final class UrlAnnotation {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof UrlAnnotation) {
            String otherUrl = ((UrlAnnotation)other).url;
            if(this.url.equals(otherUrl)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return new StringBuilder("UrlAnnotation(url=").append(this.url).append(')').toString();
   }
}
