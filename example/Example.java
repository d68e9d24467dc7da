/*
 * Prints one line per AbnormalEventName constant, pairing the constant itself with its getName
 * label.
 */
import com.melnelor.dasc.health.api.AbnormalEventName;

public class Example {
    public static void main(String[] args) {
        for (AbnormalEventName event : AbnormalEventName.values()) {
            System.out.println(event + ": " + event.getName());
        }
    }
}
