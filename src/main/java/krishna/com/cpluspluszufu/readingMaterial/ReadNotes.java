/*
 * Builds the list of C++ reading topics: two string arrays, one of titles and one of names, go to
 * a ReadAdapter that fills a vertical RecyclerView. The back button closes the screen through
 * normal back handling.
 */
package krishna.com.cpluspluszufu.readingMaterial;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reading.ReadAdapter;
import krishna.com.cpluspluszufu.R;

public class ReadNotes extends AppCompatActivity{

    public RecyclerView notesList;
    public Button backButton;
    public ReadAdapter adapter;
    @Override
    public void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_home_starting);
        notesList = findViewById(R.id.notesListsView);
        backButton = findViewById(R.id.backRec);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Titles shown to the user, paired by position with links: both arrays hold 29 entries in
        // the same topic order, so an entry added, removed or moved in one must change the same
        // way in the other. Some titles keep a trailing space, emoji or newline exactly as
        // written.
        String lists[] = {"What is oops?","cout(write), cin(read)?","Data types in c++","What are Access Specifiers?","Functions -Friend Function.. 👈 ","condition statement","Loops in c++",
                "About Break and continue","About Static in C++ 🤔 ","Arrays in c++","Pointer in c++🎯","Reference in c++",
                "String in c++","Boolean Operations in c++","Constructors & Destructors","Argument passing techniques\n","Recursion"
                ,"Function Overloading","Inheritance and Aggregation","Operator Overloading","Structure in C++","Type conversion",
                "Dynamic Memory Management","Encapsulation in c++","Abstraction in c++","Templates","Polymorphism","Virtual Functions","Data File Handling"};
        // Identifiers rather than display text; the one for "Argument passing techniques" is
        // "callbyvalue", so the pairing rests on position alone, not on similar wording.
        String links[] = {"oopscocept","coutcin","datatype","accessspec","friedfun","conditioncpp","loopscpp","breakcontinue",
                "staticfunall","arraycpp","pointercpp","referance","stringcpp","booleanoperation","constructdest","callbyvalue","recursion",
                "functionover","inheritancecpp","operatorover","structure","typeconversion","dynamicmemory","encapsulation","abstraction",
                "template","polymorphism","virtualfun","datafilehand"};
        notesList.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents won't resize the RecyclerView
        // itself, which lets it skip a full relayout; neither array is changed after this point.
        notesList.setHasFixedSize(true);
        adapter = new ReadAdapter(ReadNotes.this,lists,links);
        notesList.setAdapter(adapter);
    }
}
