// Stand-in: the host's navigator object.
package navigator;

public class NavObject
{
   private String name;

   public NavObject (String name)
   {
      this.name = name;
   }

   public String getName ()
   {
      return name;
   }

   public String toString ()
   {
      return name;
   }
}
