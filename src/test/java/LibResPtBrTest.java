/*
 * Checks the libRes bundle resolved for pt_BR: known keys give Portuguese texts, an unknown key
 * throws, and the progress pattern takes a product name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class LibResPtBrTest
{
       private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("pt", "BR"));

       @Test
       public void looksUpTextsByKey()
       {
              assertEquals("registrar", bundle.getString("VtpInstRegister"));
              assertEquals("Seção não encontrada", bundle.getString("VtpSectionNotFoundException_desc"));
              try
              {
                     bundle.getString("noSuchKey");
                     fail("an unknown key must not be found");
              }
              catch (MissingResourceException e)
              {
                     // getClassName reports the class of the bundle object, so this passes only if
                     // the lookup resolved to libRes_pt_BR.
                     assertEquals("libRes_pt_BR", e.getClassName());
                     assertEquals("noSuchKey", e.getKey());
              }
       }

       @Test
       public void formatsProgressMessage()
       {
              String text = MessageFormat.format(bundle.getString("S_REGISTER_PROG_MSG"), "produto_1");
              // Only the prefix is checked. The quotes around the name appear only if the pattern
              // doubles them, because MessageFormat treats a single quote as an escape.
              assertTrue(text, text.startsWith("registrando 'produto_1' com "));
       }
}
