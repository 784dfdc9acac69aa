// Does the Inceptium host's part: finds the app through its init class, loads it and prints its docks.
import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.app.INAppInitClass;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INMenu;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RunApp {

    public static void main(String[] args) throws Exception {
        // The init class is created directly, and init() runs before its package prefixes are
        // read, so the prefixes can depend on what init() sets up.
        INAppInitClass initClass = new com.beltato.init.InitClass();
        initClass.init();
        // Turns the classpath root into a file-system Path so that compiled classes can be walked
        // as ordinary files.
        Path root = Paths.get(RunApp.class.getResource("/").toURI());
        for (String prefix : initClass.getPackagePrefixToFindNewClass()) {
            List<Path> files;
            // Each dotted prefix becomes a folder, so "com.beltato" is walked as "com/beltato";
            // the walk recurses, and try-with-resources closes the directory stream.
            try (Stream<Path> walk = Files.walk(root.resolve(prefix.replace('.', '/')))) {
                // Sorting by path makes the apps run in a repeatable order.
                files = walk.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path file : files) {
                // Builds a binary class name from the path, so
                // root/com/beltato/IncAppMobileCommerce.class becomes
                // com.beltato.IncAppMobileCommerce.
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                Class<?> type = Class.forName(name);
                // Only InceptiumApp subclasses are created, and each needs a public no-argument
                // constructor.
                if (InceptiumApp.class.isAssignableFrom(type)) {
                    run((InceptiumApp) type.getDeclaredConstructor().newInstance());
                }
            }
        }
    }

    /**
     * Uses one task for both load and close; the status is printed after load, and the docks are
     * read between the two calls.
     */
    private static void run(InceptiumApp app) {
        INWebTask task = new INWebTask();
        app.load(task, new INWebSession());
        System.out.println(app.getClass().getName() + " " + task.getCurrentStatus());
        for (INMenu menu : app.getMobileIncDock().getDockMenus()) {
            print(menu, "");
        }
        System.out.println("web dock: " + app.getWebIncDock().getDockMenus().size() + " menus");
        app.close(task);
    }

    /**
     * Prints depth first, and each level of children adds two spaces of indent.
     */
    private static void print(INMenu menu, String indent) {
        System.out.println(indent + menu.getId() + " " + menu.getText() + " (" + menu.getSize() + ") " + menu.getIconPath());
        for (INMenu child : menu.getChildren()) {
            print(child, indent + "  ");
        }
    }
}
