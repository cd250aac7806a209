/*
 * Prints texts from the libRes bundle for Brazilian Portuguese: the first argument fills the
 * progress message, and each later argument is a key whose text is printed.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the progress message for NAME, then each KEY's text: java -cp target/classes example/ShowTexts.java NAME KEY... */
public class ShowTexts
{
       public static void main(String[] args)
       {
              ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("pt", "BR"));
              // If no argument is given, args[0] throws ArrayIndexOutOfBoundsException.
              System.out.println(MessageFormat.format(bundle.getString("S_REGISTER_PROG_MSG"), args[0]));
              for (int i = 1; i < args.length; i++)
              {
                     System.out.println(args[i] + " = " + bundle.getString(args[i]));
              }
       }
}
