/*
 * Collects the IRegisterRouter providers found by ServiceLoader, sorts them by level and prints
 * each one's level, name, SDK class and plugin JSON on one line.
 */
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Loads the registrations as the router does and prints them, lowest level first.
 */
public final class ListRegistrations {

    public static void main(String[] args) {
        List<IRegisterRouter> registrations = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registrations::add);
        // List.sort is stable, so registrations with equal levels keep ServiceLoader order.
        registrations.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter registration : registrations) {
            System.out.println(registration.getLevel() + " " + registration.getName() + " "
                    + registration.getSdkClass() + " " + registration.getPluginClass());
        }
    }

}
