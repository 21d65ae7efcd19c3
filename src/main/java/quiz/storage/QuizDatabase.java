/*
 * Creates and seeds a SQLite table of multiple-choice quiz questions and reads them back by
 * difficulty. On first creation, or after any upgrade, onCreate builds quiz_questions and inserts
 * thirty questions, ten each for Easy, Medium and Hard. It does this through addNewMQuestion,
 * which writes via the database handle that onCreate stored. getQuestions later opens the database
 * through the helper, selects one difficulty and rebuilds a Question per row. Each row keeps four
 * options and answer_nr, the 1-based number of the correct option.
 */
package quiz.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public
class QuizDatabase extends SQLiteOpenHelper {

    //database version
    private static final int DATABASE_VERSION = 5;
    //Database Name
    private static final String DATABASE_NAME = "MyAwesomeQuiz.db";
    /**
     * Set only in onCreate; addNewMQuestion writes through it, so it must not be called before
     * onCreate has run on this instance.
     */
    public SQLiteDatabase database;

    public
    QuizDatabase (Context context) {
        // Passes version 5; opening a file stored at a lower version runs onUpgrade, which drops
        // and reseeds the table.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public
    void onCreate (SQLiteDatabase db) {

        // Kept because addNewMQuestion needs a handle while onCreate is still running, and
        // SQLiteOpenHelper does not allow a nested getWritableDatabase call at this point.
        this.database = db;

        //////////////////////////////
        //                          //
        //      QUIZ QUESTIONS      //
        //                          //
        //////////////////////////////
        final String SQL_CREATE_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER, " +
                "difficulty TEXT" +
                ")";

        // The table must exist before the inserts below; _id AUTOINCREMENT gives each row a rising
        // id, which getQuestions uses to keep seeding order.
        db.execSQL(SQL_CREATE_TABLE);
        // Arguments run question, four options, answer number, difficulty; answer 1 here marks
        // Singleton class, the first option, as correct.
        addNewMQuestion(new Question("Which of the following is not a type of constructor?","Singleton class",
                "Abstract class","Virtual class","Friend class",1,"Easy"));
        addNewMQuestion(new Question("Which of the following is not the member of class?","Static function",
                "Friend function","Const function","Virtual function",2,"Easy"));
        addNewMQuestion(new Question("Is there any difference in below two statements?\n" +
                "\n" +
                "int a = 10;\n" +
                "int a(10);","Yes","NO","Don't know","Both are same",2,"Easy"));
        addNewMQuestion(new Question("Which of the following correctly declares an array?","int a[10]","int a",
                "a{10}", "array a[10]",1,"Easy"));
        addNewMQuestion(new Question("In which type do the enumerators are stored by the compiler?","Integer","Float","Double, Integer",
                "All data -type",1,"Easy"));
        addNewMQuestion(new Question("Default return value of functions in C++??","float",
                "int","double","void",2,"Easy"));
        addNewMQuestion(new Question("An inline function is expanded during-","starting of code",
                "during compile time", "during run time","During function calling",2,"Easy"));
        // answer_nr counts from 1, so 4 selects option4, base class.
        addNewMQuestion(new Question("Derived class is derived from-","Sub class","child class","derived class","base class",4,"Easy"));
        addNewMQuestion(new Question("Operator used to declare destructor-","&","->","~","this",3,"Easy"));
        // Last of the ten Easy questions.
        addNewMQuestion(new Question("Abstract class is used in-","Base class","derived class","both base and derived class","Virtual",1,"Easy"));


        // Medium block: ten questions, queried by the exact string Medium.
        addNewMQuestion(new Question("Which of the following statements is correct?",
                "Base class pointer cannot point to derived class",
                "Derived class pointer cannot point to base class",
                "Pointer to derived class cannot be created","Pointer to base class cannot be created",2,"Medium"));
        addNewMQuestion(new Question("How do define the user-defined exceptions?",
                "inheriting and overriding exception class functionality",
                "overriding class functionality","inheriting class functionality","delting and adding class member",1,"Medium"));
        // The snippet reads arr[10 - 9], which is arr[1] holding b = 10, and answer 1 is the
        // option 10.
        addNewMQuestion(new Question("  #include <stdio.h>\n" +
                "    #include<iostream>\n" +
                "    using namespace std;\n" +
                "    int main()\n" +
                "    {\n" +
                "        int a = 5, b = 10, c = 15;\n" +
                "        int arr[3] = {a, b, c};\n" +
                "        cout << arr[arr[1] - 9];\n" +
                "        return 0;\n" +
                "    }","10","15","11", "5",1,"Medium"));
        // Options may hold embedded newlines, stored as written in the TEXT columns.
        addNewMQuestion(new Question(" Which of the following is illegal?","int *i","string s, *sp = 0",
                "int *ip = 10;\n" +
                        "cout<<ip;","int i;\n" +
                " double* dp = &i",4,"Medium"));
        addNewMQuestion(new Question("for a function that takes pointer to a float, a pointer to a pointer to a " +
                "char and returns a pointer to a pointer to a integer is ____________",
                "int ***fun(*float, **char)","int **fun(float*, char**)","" +
                " int *fun(float*, char*)"," int **fun(float**, char**)",2,"Medium"));
        addNewMQuestion(new Question("Which of the following feature is used in function overloading and function " +
                "with default argument?",
                "Enum","File handling","polymorphism", "Abstraction",3,"Medium"));
        // fun(10,10,1) yields 10 * 10 + 1 = 101, matching answer 3.
        addNewMQuestion(new Question("#include<iostream>\n" +
                "\n" +
                "using namespace std;\n" +
                " \n" +
                "int fun(int x, int y,int z)\n" +
                "{\n" +
                "  return (x * y + z); \n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   cout << fun(10,10,1);\n" +
                "   return 0;\n" +
                "}","Error","90","101", "110",3,"Medium"));
        addNewMQuestion(new Question("class object don't pass as-","As function",
                "Passed by reference","Passed by value","Passed by copy",1,"Medium"));
        addNewMQuestion(new Question("The objects allocated using new operator -","Are destroyed anytime",
                "Are not destroyed throughout the program execution"," Are destroyed when they go out of scope", "Are not destroyed even if they go out of scope",4,"Medium"));
        addNewMQuestion(new Question("Class abstraction is also call as-","object",
                "logical","real class","hypothetical",2,"Medium"));

        // Hard block. -4[a] parses as -(a[4]), which is -70, matching answer 2.
        addNewMQuestion(new Question("  #include <stdio.h>\n" +
                "    #include <iostream>\n" +
                "    using namespace std;\n" +
                "    int main()\n" +
                "    {\n" +
                "        int a[] = {10, 6, 20, 40, 70};\n" +
                "        cout << -4[a];\n" +
                "        return 0;\n" +
                "    }","-40","-70","0", "Compilation error",2,"Hard"));
        // p += 5 skips the five characters of Enter, so p prints Output, answer 2.
        addNewMQuestion(new Question("    #include <iostream>\n" +
                "    using namespace std;\n" +
                "    int main()\n" +
                "    {\n" +
                "        char *p;\n" +
                "        char S[] = \"EnterOutput\";\n" +
                "        p = S;\n" +
                "        p += 5;\n" +
                "        cout << p;\n" +
                "        return 0;\n" +
                "    }","Enter","Output","EnterOutput5", "error",2,"Hard"));
        // Leading spaces in option strings are stored as written.
        addNewMQuestion(new Question("If we have object from ofstream class, then default mode of opening the " +
                        "file is _____ .","ios::in","ios::out"," ios::out|ios::trunk",
                " ios::in|ios::trunk",3,"Hard"));
        addNewMQuestion(new Question("Throwing an unhandled exception causes standard library function " +
                "then _________ to be invoked.",
                " terminate()","aborted()"," Abandon()","stop()",1,"Hard"));
        // The snippet compares two arrays with ==, and answer 3 is No output.
        addNewMQuestion(new Question("#include<iostream>\n" +
                "\n" +
                "using namespace std;\n" +
                "main() {\n" +
                "   char s[] = \"hello\", t[] = \"hello\";\n" +
                "   if(s==t)\n" +
                "      cout<<\"eqaul strings\";\n" +
                "}","equal strings","hello==hello","No output", "Complier error",3,"Hard"));
        // Default arguments appear on the out-of-class constructor definition; answer 4 is Print
        // Output.
        addNewMQuestion(new Question("#include<iostream> \n" +
                "using namespace std; \n" +
                "class X { \n" +
                "private: \n" +
                "    int x; \n" +
                "    int y; \n" +
                "public: \n" +
                "    X(int i, int j);\n" +
                "}; \n" +
                "  \n" +
                "X::X(int i = 0, int j = 0)  { \n" +
                "    x = i; \n" +
                "    y = j; \n" +
                "    cout << \"Print Output\"; \n" +
                "} \n" +
                "  \n" +
                "int main() \n" +
                "{ \n" +
                "   X t1, *t2; \n" +
                "   return 0; \n" +
                "} ","Error","Complier error","No output", "Print Output",4,"Hard"));
        // fun(5) returns 5 / 5 = 1, so the loop prints Output once, answer 1.
        addNewMQuestion(new Question("#include<iostream> \n"+
                "using namespace std;\n" +
                "int fun (int x)\n" +
                "{\n" +
                "\tx = x/5;\n" +
                "\treturn x;\n" +
                "}  \n" +
                "  \n" +
                "int main() \n" +
                "{ \n" +
                "    int t = fun(5); \n" +
                "    int i;  \n" +
                "    \n" +
                "    for(i = 0; i < t; i++) \n" +
                "    {\n" +
                "       cout<<\"Output\\n\"; \n" +
                "  \t}\n" +
                "  \t\n" +
                "    return 0; \n" +
                "}","Output","Error","5 times output with next line", "Complier error",1,"Hard"));


        // Differs from the previous question in the untyped parameter x, and its answer 4 is
        // compilation error.
        addNewMQuestion(new Question("#include<iostream> \n" +
                "using namespace std;\n" +
                "int fun (x)\n" +
                "{\n" +
                "\tx = x/5;\n" +
                "\treturn x;\n" +
                "}  \n" +
                "  \n" +
                "int main() \n" +
                "{ \n" +
                "    int t = fun(5); \n" +
                "    int i;  \n" +
                "    \n" +
                "    for(i = 0; i < t; i++) \n" +
                "    {\n" +
                "       cout<<\"Output\\n\"; \n" +
                "  \t}\n" +
                "  \t\n" +
                "    return 0; \n" +
                "}","Output","5 times Output with new line","run time error",
                "compilation error",4,"Hard"));

        // answer 2 marks 0 as the printed size of the empty array.
        addNewMQuestion(new Question("#include<iostream> \n" +
                "using namespace std;\n" +
                "   \n" +
                "int main() \n" +
                "{ \n" +
                "  int arr[] = {}; \n" +
                "  cout<<sizeof(arr); \n" +
                "  return 0; \n" +
                "} ","1","0","error", "random address value",2,"Hard"));

        // Last seeded question; Hard, like the nine before it, giving ten per difficulty.
        addNewMQuestion(new Question("#include<iostream> \n" +
                "using namespace std; \n" +
                "class P \n" +
                "{ \n" +
                "public: \n" +
                "    virtual void show() = 0; \n" +
                "    \n" +
                "}; \n" +
                "  \n" +
                "class Q : public P {  \n" +
                "   int x; \n" +
                "   cout<<\"Output printed:\";\n" +
                "}; \n" +
                "  \n" +
                "int main(void) \n" +
                "{ \n" +
                "    Q q; \n"+
                "cout<<\"5\";"+
                "    return 0; \n" +
                "} ","Cannot declare variable q to be abstract type Q","Output printed:5","5",
                "Output printed:",1,"Hard"));


    }

    /**
     * Maps the Question fields onto columns one to one; _id is left out so SQLite assigns it.
     */
    public final
    void addNewMQuestion(Question question) {

        ContentValues cv = new ContentValues();
        cv.put("question", question.question);
        cv.put("option1", question.option1);
        cv.put("option2", question.option2);
        cv.put("option3", question.option3);
        cv.put("option4", question.option4);
        cv.put("answer_nr", question.answerNr);
        cv.put("difficulty", question.difficulty);

        // insert returns -1 rather than throwing when a row cannot be written, and that value is
        // ignored here, so such a question is simply absent from later queries.
        database.insert("quiz_questions", null, cv);
    }

    /**
     * Returns the questions of one difficulty in insertion order.
     */
    public
    ArrayList<Question> getQuestions (String difficulty) {
        ArrayList<Question> questions = new ArrayList<>();
        // Binds difficulty as a parameter, so the match is an exact, case-sensitive comparison:
        // Easy returns ten rows and easy returns an empty list. getReadableDatabase may first
        // create or upgrade the file, which runs onCreate.
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT * FROM quiz_questions WHERE difficulty = ? ORDER BY _id", new String[]{difficulty});
        // moveToNext returns false on an empty result, giving an empty list rather than null.
        while (cursor.moveToNext()) {
            // Columns are found by name, so column order in the table does not matter; a missing
            // column makes getColumnIndexOrThrow throw.
            questions.add(new Question(cursor.getString(cursor.getColumnIndexOrThrow("question")),
                    cursor.getString(cursor.getColumnIndexOrThrow("option1")),
                    cursor.getString(cursor.getColumnIndexOrThrow("option2")),
                    cursor.getString(cursor.getColumnIndexOrThrow("option3")),
                    cursor.getString(cursor.getColumnIndexOrThrow("option4")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("answer_nr")),
                    cursor.getString(cursor.getColumnIndexOrThrow("difficulty"))));
        }
        // Closed once every row has been copied into Question objects, which stay valid
        // afterwards.
        cursor.close();
        return questions;
    }

    @Override
    public
    void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drops the table with all its rows, so any data beyond the seeded questions is lost; IF
        // EXISTS lets this run even when the table is absent.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Recreating through onCreate also resets database to the db passed here, so
        // addNewMQuestion inserts into the upgraded file.
        onCreate(db);
    }
}
