/*
 * An immutable value that describes a texture effect by a numeric id, a numeric type and a name,
 * with equality over all three.
 */
package app.colorscheme;

import app.work.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextureEffect {
   public final int id;
   public final int type;
   public final String name;
   public TextureEffect(int id, int type, String name) {
      this.id = id;
      this.type = type;
      this.name = name;
   }

   @Override public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TextureEffect)) {
         return false;
      } else {
         TextureEffect other = (TextureEffect)o;
         if (this.id != other.id) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override public final int hashCode() {
      // For id 1 and type 2, this is 1023 plus the name's hash. The name must not be null here,
      // because its hashCode is called.
      return this.name.hashCode() + (this.id * 31 + this.type) * 31;
   }

   @Override public final String toString() {
      return e0_2.x(new StringBuilder("TextureEffect(id=").append(this.id).append(", type=").append(this.type).append(", name="), this.name, ')');
   }
}
