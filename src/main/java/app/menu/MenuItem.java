package app.menu;

/**
 * One menu page, holding its number, title and description.
 */
public class MenuItem {

    public int number;
    public String title, description;

    public MenuItem(int number, String title, String description) {
        this.number = number;
        this.title = title;
        this.description = description;
    }
}
