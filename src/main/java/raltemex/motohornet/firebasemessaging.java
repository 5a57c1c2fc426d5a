/*
 * Its _process_globals sets nothing; main.initializeProcessGlobals calls it once per process along
 * with the other modules.
 */
package raltemex.motohornet;

/** The push-message module: here only its process globals, none of which the other modules read. */
public class firebasemessaging {
public static String  _process_globals() throws Exception{
return "";
}
}
