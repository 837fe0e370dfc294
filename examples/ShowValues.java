/*
 * Prints the six constants inherited from IEvnValues, key strings included, one per line in array
 * order.
 */
import com.game.main.IEvnValues;

public class ShowValues implements IEvnValues
{
    public static void main(String[] args)
    {
        for (String value : new String[] {appId, cpId, game_priv_key, game_public_key, pay_priv_key, pay_pub_key})
            System.out.println(value);
    }
}
