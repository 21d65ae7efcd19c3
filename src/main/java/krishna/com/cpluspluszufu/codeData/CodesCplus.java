/*
 * Builds the browsable catalogue of C++ sample programs and lets the user search it and open one.
 * onCreate wires up the layout, toolbar and back button, then fills codeItems with one title,
 * source text and console-output triple per program, and only after the last one hands the whole
 * list to a SnippetAdapter bound to the RecyclerView. Tapping a row goes through onItemClick,
 * which starts SelectedUserActivity with the chosen CodeSnippet. onCreateOptionsMenu relies on the
 * adapter field that onCreate set, and passes it to the static addSearch helper. That helper
 * inflates the menu and forwards every change in the search text to the adapter's filter.
 */
package krishna.com.cpluspluszufu.codeData;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Filterable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import krishna.com.cpluspluszufu.R;
import quiz.list.CodeSnippet;
import quiz.list.SnippetAdapter;
import snippet.helper.CodeExamples;

/**
 * Screen that owns the snippet list and acts as its click listener. It registers itself with the
 * adapter as the OnItemClickListener, so onItemClick below is the only path from a tapped row to
 * the detail screen.
 */
public class CodesCplus extends AppCompatActivity implements SnippetAdapter.OnItemClickListener {

    /**
     * Set in onCreate from R.id.recyclerview; its layout manager, divider and adapter are all
     * attached there.
     */
    public RecyclerView recyclerView;
    /**
     * Stays null until the very end of onCreate, after every entry has been added to codeItems.
     * onCreateOptionsMenu reads it, so it must be assigned before the menu is built.
     */
    public SnippetAdapter adapter;
    /**
     * Created with the activity object, so it is never null when onCreate starts adding to it. The
     * same list object is passed into every addExample call and then into the SnippetAdapter,
     * which therefore reads whatever onCreate left in it.
     */
    public List<CodeSnippet> codeItems=new ArrayList<>();
    /**
     * Looked up in onCreate and installed as the support action bar, which is where the search
     * menu item appears.
     */
    public Toolbar toolbar;
    /**
     * Bound to R.id.btnBackCode; its click goes through onBackPressed.
     */
    public Button backButton;
    /**
     * Receives the CodeSnippet of the tapped row from the adapter and opens its detail screen.
     */
    @Override
    public void onItemClick(CodeSnippet item) {
        // Puts the whole CodeSnippet into the Intent under the key "data", so SelectedUserActivity
        // must read it back under that same key. For this call to compile, CodeSnippet has to be a
        // type that Intent.putExtra takes, such as Parcelable or Serializable.
        startActivity(new Intent(CodesCplus.this,SelectedUserActivity.class).putExtra("data",item));
    }

    /**
     * Builds the whole screen in one pass: views first, then about a hundred and seventy list
     * entries, and the adapter last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.code_home_first);
        recyclerView = findViewById(R.id.recyclerview);
        // The toolbar has to be found before setSupportActionBar can install it.
        toolbar = findViewById(R.id.toolbar);
        backButton = findViewById(R.id.btnBackCode);
        // Installing the toolbar first is what makes getSupportActionBar on the next line return
        // it rather than null.
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar with only its menu items, such as the search icon.
        getSupportActionBar().setTitle("");
        // A RecyclerView draws nothing without a layout manager; a vertical LinearLayoutManager
        // puts one entry per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Draws a horizontal line between rows; VERTICAL refers to the direction of the list, not
        // of the line.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The back button does the same as the system back key, so both close this screen the same
        // way.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the activity's normal back handling instead of calling finish
                // directly.
                onBackPressed();
            }
        });


        // Every entry is added through the same call shape: a title, the C++ source, the text the
        // program printed, and the shared codeItems list as the fourth argument. Source and output
        // are Java string literals joined with +, so each C++ line ends in \n and each quote
        // inside the C++ code is written as \".
        CodeExamples.addExample("Hello World","#include<iostream>\n" +
                "//Include this header\n" +
                "using namespace std;\n" +
                "\n" +
                "//main method declaration\n" +
                "int main()\n" +
                "{\n" +
                "\t//printing output\n" +
                "\tcout<<\"Hello world!!\";\n" +
                "}","Hello world!!\n" +
                "--------------------------------\n" +
                "Process exited after 0.1812 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Inside these literals "\\n" yields the two characters backslash and n in the stored C++
        // text, which the C++ compiler would then read as a newline. A bare "\n" only breaks the
        // stored text into lines. The program reads one int with cin >> x and echoes it; the
        // sample enters 100.
        CodeExamples.addExample("Taking Input","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "    int x;\n" +
                "    \n" +
                "    cout << \"Enter value for x :\";\n" +
                "    \n" +
                "    //Taking input\n" +
                "    cin >> x;\n" +
                "    \n" +
                "    //printing Output\n" +
                "    cout<<\"Value of x is:\"<<x<<\"\\n\";   \n" +
                "    return 0;\n" +
                "}","Enter value for x :100\n" +
                "Value of x is:100\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 3.024 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Two values are read in one chain, cin >> n1 >> n2, so they may be typed on one line or
        // on two. The sample shows 23 and 45, traced as 23 + 45 = 68.
        CodeExamples.addExample("Sum of two number","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int n1, n2, sum;\n" +
                "    \n" +
                "    cout << \"Enter two integers: \";\n" +
                "    \n" +
                "    //Taking inputs in c++\n" +
                "\n" +
                "    cin >> n1 >> n2;\n" +
                "    \n" +
                "    // sum of two numbers in stored in variable sum\n" +
                "\n" +
                "    sum = n1 + n2;\n" +
                "    // Prints sum \n" +
                "    cout << n1 << \" + \" <<  n2 << \" = \" << sum;     \n" +
                "    return 0;\n" +
                "}","Enter two integers: 23\n" +
                "45\n" +
                "23 + 45 = 68\n" +
                "--------------------------------\n" +
                "Process exited after 4.205 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Prints one value of each of three basic types on its own line: int 10, float 10.5 and
        // char 't'. cout writes the char as a letter rather than as its code.
        CodeExamples.addExample("Data Types output","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int n1 = 10;\n" +
                "    float n2 = 10.5;\n" +
                "    char ch = 't';\n" +
                "    \n" +
                "    cout << \"Printing the value of data types:\\n\";\n" +
                "    cout<<\"interger:-\"<<n1<<\"\\n\";\n" +
                "    cout<<\"Float:-\"<<n2<<\"\\n\";\n" +
                "    cout<<\"Character:-\"<<ch<<\"\\n\";    \n" +
                "    return 0;\n" +
                "}","Printing the value of data types:\n" +
                "interger:-10\n" +
                "Float:-10.5\n" +
                "Character:-t\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.3753 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The local x declared inside main hides the global x for the rest of main. Printing x
        // therefore shows the local 10, and the global 100 is never printed.
        CodeExamples.addExample("Global, Local Variable","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "//Global variable\n" +
                "\n" +
                "int x = 100;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\t//local variable\n" +
                "\t\n" +
                "    int x = 10;\n" +
                "    \n" +
                "    cout << \"Output is:\\n\";\n" +
                "    cout<<\"Value of x is:\"<<x<<\"\\n\";   \n" +
                "    return 0;\n" +
                "}","Output is:\n" +
                "Value of x is:10\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.3272 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Every operand is an int, so the results are exact integers for 10 and 20: sum 30,
        // product 200, difference 10. The quotient 20 / 10 is 2; a pair that does not divide
        // evenly would have its fraction dropped.
        CodeExamples.addExample("Multiply, Divide ,sub","#include <vector>\n" +
                "#include <iostream>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() \n" +
                "{\n" +
                "\tint first = 10;\n" +
                "\tint second = 20;\n" +
                "\tint sum;\n" +
                "\tint multiple;\n" +
                "\tint divide;\n" +
                "\tint substract;\n" +
                "\t\n" +
                "\t//operations of math\n" +
                "\t\n" +
                "\tsum = first + second;\n" +
                "\tmultiple = first * second;\n" +
                "\tdivide = second / first;\n" +
                "\tsubstract = second - first;\n" +
                "\t\n" +
                "\tcout<<\"Sum is:\"<<sum<<endl;\n" +
                "\tcout<<\"Multiple is:\"<<multiple<<endl;\n" +
                "\tcout<<\"Division is:\"<<divide<<endl;\n" +
                "\tcout<<\"Substraction:\"<<substract<<endl;\n" +
                "}","Sum is:30\n" +
                "Multiple is:200\n" +
                "Division is:2\n" +
                "Substraction:10\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.3172 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The message is printed only when age < 18, and there is no other branch. The sample age
        // 16 prints it, while an age of 18 or more prints nothing after the prompt.
        CodeExamples.addExample("If Statement","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint age;\n" +
                "\tcout<<\"Enter your age\\n\";\n" +
                "\tcin>>age;\n" +
                "\t\n" +
                "\tif(age < 18)\n" +
                "\t{\n" +
                "\t\tcout<<\"You are not allowed to do eliction.\";\t\n" +
                "\t}\t\n" +
                "\t\t\n" +
                "}","Enter your age\n" +
                "16\n" +
                "You are not allowed to do eliction.\n" +
                "--------------------------------\n" +
                "Process exited after 2.291 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Adds an else branch to the previous program, so exactly one of the two messages is
        // printed. The sample age 19 fails age < 18 and takes the else path.
        CodeExamples.addExample("If-else statement","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint age;\n" +
                "\tcout<<\"Enter your age\\n\";\n" +
                "\tcin>>age;\n" +
                "\t\n" +
                "\tif(age < 18)\n" +
                "\t{\n" +
                "\t\tcout<<\"You are not allowed to do eliction.\";\t\n" +
                "\t}\t\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tcout<<\"You are eligible to vote.\";\n" +
                "\t}\n" +
                "\t\t\n" +
                "}","Enter your age\n" +
                "19\n" +
                "You are eligible to vote.\n" +
                "--------------------------------\n" +
                "Process exited after 2.333 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // num picks a case. For 1 the program prints 10 + 20 = 30, for 2 it prints 20 / 10 = 2,
        // and any other number goes to default. Each case ends with break, which keeps control
        // from falling into the next case.
        CodeExamples.addExample("Switch statement","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint num;\n" +
                "\tint a = 10;\n" +
                "\tint b = 20;\n" +
                "\tint sum , divide;\n" +
                "\t\n" +
                "\tcout<<\"Enter operation that you want to perform:\"<<endl;\n" +
                "\tcout<<\"press 1 to sum:\"<<endl;\n" +
                "\tcout<<\"press 2 to divide:\"<<endl;\n" +
                "\t\n" +
                "\tcin>>num;\n" +
                "\t\n" +
                "\tswitch(num)\n" +
                "\t{\n" +
                "\t\tcase 1:\n" +
                "\t\t\tsum = a + b;\n" +
                "\t\t\tcout<<\"Sum is:\"<< sum<<endl;\n" +
                "\t\t\tbreak;\n" +
                "\t\t\n" +
                "\t\tcase 2:\n" +
                "\t\t\tdivide = b / a;\n" +
                "\t\t\tcout<<\"Division is:\"<<divide<<endl;\n" +
                "\t\t\tbreak;\n" +
                "\t\t\t\n" +
                "\t\tdefault:\n" +
                "\t\t\tcout<<\"Wrong button pressed.\"<<endl;\n" +
                "\t\t\tbreak;\n" +
                "\t\t\t\n" +
                "\t}\n" +
                "\t\t\n" +
                "}","Enter operation that you want to perform:\n" +
                "press 1 to sum:\n" +
                "press 2 to divide:\n" +
                "2\n" +
                "Division is:2\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 2.382 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // The test runs before the body. num goes 1, 2, … 9 and the loop stops once num reaches
        // 10, so nine lines are printed and 10 is not among them.
        CodeExamples.addExample("While loop","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint num = 1;\n" +
                "\t\n" +
                "\twhile(num < 10)\n" +
                "\t{\n" +
                "\t\tcout<<\"Output is:\"<<num<<endl;\n" +
                "\t\tnum++;\n" +
                "\t}\n" +
                "\t\t\n" +
                "}","Output is:1\n" +
                "Output is:2\n" +
                "Output is:3\n" +
                "Output is:4\n" +
                "Output is:5\n" +
                "Output is:6\n" +
                "Output is:7\n" +
                "Output is:8\n" +
                "Output is:9\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.2537 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // The body runs once before the test. Starting from 1 it prints the same 1 to 9 as the
        // while version; it would differ only if num started at 10 or more, when a do-while still
        // prints once.
        CodeExamples.addExample("do-while loop ","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint num = 1;\n" +
                "\t\n" +
                "\tdo\n" +
                "\t{\n" +
                "\t\tcout<<\"Output is:\"<<num<<endl;\n" +
                "\t\tnum++;\n" +
                "\t\t\n" +
                "\t}while(num<10);\n" +
                "\t\t\n" +
                "}","Output is:1\n" +
                "Output is:2\n" +
                "Output is:3\n" +
                "Output is:4\n" +
                "Output is:5\n" +
                "Output is:6\n" +
                "Output is:7\n" +
                "Output is:8\n" +
                "Output is:9\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.2176 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // i runs from 1 to 10 inclusive, and each pass prints num * i with num = 10, giving 10, 20
        // … 100. x is declared inside the loop, so it is fresh on every pass.
        CodeExamples.addExample("for loop","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint num = 10;\n" +
                "\t//printing 10's multiplation table\n" +
                "\t\n" +
                "\tfor(int i = 1 ; i<= 10 ; i++)\n" +
                "\t{\n" +
                "\t\tint x;\n" +
                "\t\tx = num * i;\n" +
                "\t\tcout<<x<<endl;\n" +
                "\t}\n" +
                "\t\t\n" +
                "}","10\n" +
                "20\n" +
                "30\n" +
                "40\n" +
                "50\n" +
                "60\n" +
                "70\n" +
                "80\n" +
                "90\n" +
                "100\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.02398 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // With input 23 and 34, a > b is false and the else message prints. Equal inputs also fail
        // a > b, so they land in the else branch.
        CodeExamples.addExample("Greater number","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\n" +
                "\tint a;\n" +
                "\tint b;\n" +
                "\t\n" +
                "\tcout<<\"Enter a:\";\n" +
                "\tcin>>a;\n" +
                "\t\n" +
                "\tcout<<\"Enter b:\";\n" +
                "\tcin>>b;\n" +
                "\t\n" +
                "\tif(a > b)\n" +
                "\t{\n" +
                "\t\tcout<<\"a is grater than b\";\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tcout<<\"b is greater than a\";\n" +
                "\t}\n" +
                "\t\n" +
                "}   ","Enter a:23\n" +
                "Enter b:34\n" +
                "b is greater than a\n" +
                "--------------------------------\n" +
                "Process exited after 3.129 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // A zero remainder from num % 2 marks an even number; the sample 234 leaves 0, so the even
        // message prints.
        CodeExamples.addExample("Odd-Even checking","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint num;\n" +
                "\t\n" +
                "\tcout<<\"Enter number to check odd or even:\"<<endl;\n" +
                "\n" +
                "\tcin>>num;\n" +
                "\t\n" +
                "\tif(num % 2 == 0)\n" +
                "\t{\n" +
                "\t\tcout<<\"Number is even number.\"<<endl;\t\n" +
                "\t}\t\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tcout<<\"Number is odd.\"<<endl;\n" +
                "\t}\n" +
                "}","Enter number to check odd or even:\n" +
                "234\n" +
                "Number is even number.\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 1.812 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // ::var names the global (100) even while a local var (500) is in scope. The two cout
        // lines therefore print the two different variables that share one name.
        CodeExamples.addExample("Global variable","#include<iostream>\n" +
                "using namespace std;\n" +
                "int var=100;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint var =500;\n" +
                " \n" +
                " \tcout<<\"\\n\\nvar is \"<<::var<<\" GLOBAL VARIABLE\";\n" +
                " \tcout<<\"\\n\\nvar is \"<<var<<\" LOCAL VARIABLE\";\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","\n" +
                "var is 100 GLOBAL VARIABLE\n" +
                "\n" +
                "var is 500 LOCAL VARIABLE\n" +
                "--------------------------------\n" +
                "Process exited after 0.3008 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // A year qualifies if it is divisible by 400, or divisible by 4 but not by 100. 2017 % 4
        // is 1, so both parts fail; 1900 fails because it divides by 100 but not by 400; 2000
        // passes on the first test.
        CodeExamples.addExample("Leap year or not","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint num;\n" +
                "\t\n" +
                "\tcout<<\"Enter number to check leap year or not:\"<<endl;\n" +
                "\n" +
                "\tcin>>num;\n" +
                "\t\n" +
                "\tif((num % 400 == 0) || ((num % 4 == 0) && (num % 100 != 0)))\n" +
                "\t{\n" +
                "\t\tcout<<\"Number is leap year.\"<<endl;\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tcout<<\"Number is not leap year.\"<<endl;\n" +
                "\t}\n" +
                "}","Enter number to check leap year or not:\n" +
                "2017\n" +
                "Number is not leap year.\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 3.504 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // h * b and the division by 2 are both done in int arithmetic, and only the result is
        // stored in the float area. With 12 and 12: 144 / 2 = 72.
        CodeExamples.addExample("Area of triangle","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint h;\n" +
                "\tint b;\n" +
                "\tfloat area;\n" +
                "\t\n" +
                "\tcout<<\"Enter heigth:\";\n" +
                "\tcin>>h;\n" +
                "\t\n" +
                "\tcout<<\"Enter base:\";\n" +
                "\tcin>>b;\n" +
                "\t\n" +
                "\t//performing area of triangle\n" +
                "\t\n" +
                "\tarea = (h * b)/2;\n" +
                "\tcout<<\"Area of trianle:\"<<area;\n" +
                "}","Enter heigth:12\n" +
                "Enter base:12\n" +
                "Area of trianle:72\n" +
                "--------------------------------\n" +
                "Process exited after 2.032 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The int product is widened to float when it is stored; 12 × 12 gives 144.
        CodeExamples.addExample("Area of rectangle","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint w;\n" +
                "\tint h;\n" +
                "\tfloat area;\n" +
                "\t\n" +
                "\tcout<<\"Enter width:\";\n" +
                "\tcin>>w;\n" +
                "\t\n" +
                "\tcout<<\"Enter height:\";\n" +
                "\tcin>>h;\n" +
                "\t\n" +
                "\t//performing area of rectangle\n" +
                "\t\n" +
                "\tarea = h * w;\n" +
                "\tcout<<\"Area of rectangle:\"<<area;\n" +
                "}","Enter width:12\n" +
                "Enter height:12\n" +
                "Area of rectangle:144\n" +
                "--------------------------------\n" +
                "Process exited after 2.325 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // A single side read in is multiplied by itself; 12 gives 144.
        CodeExamples.addExample("Area of square","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint side;\n" +
                "\tfloat area;\n" +
                "\t\n" +
                "\tcout<<\"Enter side of square:\";\n" +
                "\tcin>>side;\n" +
                "\t\n" +
                "\t\n" +
                "\t//performing area of square\n" +
                "\t\n" +
                "\tarea = side * side;\n" +
                "\tcout<<\"Area of square:\"<<area;\n" +
                "}","Enter side of square:12\n" +
                "Area of square:144\n" +
                "--------------------------------\n" +
                "Process exited after 1.604 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // 3.14 makes the expression double, and the result is stored in the float cir. For radius
        // 4: 2 × 3.14 × 4 = 25.12.
        CodeExamples.addExample("Circumference of circle","#include<iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint radius;\n" +
                " \tfloat cir;\n" +
                " \n" +
                " \tcout<<\"Enter Radius of the Circle : \";\n" +
                " \tcin>>radius;\n" +
                " \n" +
                " \tcir=2*3.14*radius;\n" +
                " \n" +
                " \tcout<<\"Circumference of the Circle : \"<<cir;\n" +
                " \n" +
                "\treturn 0;\n" +
                "}","Enter Radius of the Circle : 4\n" +
                "Circumference of the Circle : 25.12\n" +
                "--------------------------------\n" +
                "Process exited after 2.128 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Uses 3.14 for pi; radius 4 gives 3.14 × 4 × 4 = 50.24.
        CodeExamples.addExample("Area of Circle","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "\tint radius;\n" +
                " \tfloat area;\n" +
                " \t\n" +
                "\tcout<<\"Enter Radius of the Circle : \";\n" +
                " \tcin>>radius;\n" +
                " \n" +
                " \tarea=3.14*radius*radius;\n" +
                " \t\n" +
                "\tcout<<\"Area of the Circle : \"<<area;\n" +
                " \t\n" +
                "\treturn 0;\n" +
                "}","Enter Radius of the Circle : 4\n" +
                "Area of the Circle : 50.24\n" +
                "--------------------------------\n" +
                "Process exited after 2.255 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Both values are read in one cin chain; 4 and 5 give (4 × 5) / 2 = 10 in int arithmetic
        // before it is stored in the float.
        CodeExamples.addExample("Area of the triangle","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint b,h;\n" +
                " \tfloat area;\n" +
                " \t\n" +
                "\tcout<<\"Enter the values of breadth and height: \";\n" +
                " \tcin>>b>>h;\n" +
                " \n" +
                " \tarea = (b*h)/2;\n" +
                " \t\n" +
                "\tcout<<\"Area of the triangle = \"<<area;\n" +
                " \n" +
                " return 0;\n" +
                "}","Enter the values of breadth and height:\n" +
                "4\n" +
                "5\n" +
                "Area of the triangle = 10\n" +
                "--------------------------------\n" +
                "Process exited after 1.499 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // sqrt(3) is about 1.73205. With side 5 this gives 1.73205 × 25 / 4 ≈ 10.8253; the cast to
        // float applies to the product before the division by 4.
        CodeExamples.addExample("Area of Equilateral Triangle","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "\t\n" +
                " \tint side;\n" +
                " \tfloat area;\n" +
                " \n" +
                " \tcout<<\"Enter the Length of Side : \";\n" +
                " \tcin>>side;\n" +
                " \n" +
                " \tarea = (float)(sqrt(3)*(side * side))/4;\n" +
                " \n" +
                " \tcout<<\"\\nArea of Equilateral Triangle : \"<<area;\n" +
                "\t\n" +
                "\treturn 0;\n" +
                "\t\n" +
                "}","Enter the Length of Side : 5\n" +
                "\n" +
                "Area of Equilateral Triangle : 10.8253\n" +
                "--------------------------------\n" +
                "Process exited after 2.274 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The diagonals multiply as ints and halve as ints; 4 and 4 give 16 / 2 = 8.
        CodeExamples.addExample("Area of rhombus","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \t\n" +
                " \tint d1,d2;\n" +
                " \tfloat area;\n" +
                " \n" +
                " \tcout<<\"Enter the values of diagonals (D1 and D2) : \"<<endl;\n" +
                " \tcin>>d1>>d2;\n" +
                " \n" +
                " \tarea = (d1*d2)/2;\n" +
                " \tcout<<\"Area of the Rhombus = \"<<area;\n" +
                " \n" +
                " return 0;\n" +
                "}","Enter the values of diagonals (D1 and D2) :\n" +
                "4\n" +
                "4\n" +
                "Area of the Rhombus = 8\n" +
                "--------------------------------\n" +
                "Process exited after 5.759 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Inner term: 5 + 2·sqrt(5) ≈ 9.4721, times 5 ≈ 47.36, square root ≈ 6.8819. For side 5
        // that is multiplied by 25 and divided by 4, giving about 43.0119.
        CodeExamples.addExample("Area of Regular Pentagon","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \t\n" +
                " \tint side;\n" +
                " \tfloat area;\n" +
                " \n" +
                " \tcout<<\"\\nEnter the Length of Side : \";\n" +
                " \tcin>>side;\n" +
                " \n" +
                " \tarea = (sqrt(5*(5+2*sqrt(5)))*side*side)/4;\n" +
                " \tcout<<\"\\nArea of Regular Pentagon : \"<<area;\n" +
                " \n" +
                "\t return 0;\n" +
                "}","Enter the Length of Side : 5\n" +
                "\n" +
                "Area of Regular Pentagon : 43.0119\n" +
                "--------------------------------\n" +
                "Process exited after 1.684 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // 3·sqrt(3) ≈ 5.19615. For side 4: 5.19615 × 16 / 2 ≈ 41.5692.
        CodeExamples.addExample("Area of Regular Hexagon","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint side;\n" +
                " \tfloat area;\n" +
                " \t\n" +
                "\tcout<<\"\\nEnter the Length of Side : \";\n" +
                " \tcin>>side;\n" +
                " \n" +
                " \tarea = (3*sqrt(3)*side*side)/2;\n" +
                " \tcout<<\"\\nArea of Regular Hexagon : \"<<area;\n" +
                " \n" +
                " return 0;\n" +
                "}","\n" +
                "Enter the Length of Side : 4\n" +
                "\n" +
                "Area of Regular Hexagon : 41.5692\n" +
                "--------------------------------\n" +
                "Process exited after 4.11 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Area comes from perimeter and apothem: perimeter = 7 × side = 28 for side 4. apothem is
        // a float, so (28 × 6) / 2 = 84 is computed in float.
        CodeExamples.addExample("Area of the Regular Heptagon","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \t\n" +
                " \tint side,perimeter;\n" +
                " \tfloat apothem;\n" +
                " \tfloat area;\n" +
                " \n" +
                " \tcout<<\"Enter the value of side : \";\n" +
                " \tcin>>side;\n" +
                " \n" +
                " \tcout<<\"Enter the value of Apothem : \";\n" +
                " \tcin>>apothem;\n" +
                " \n" +
                " \tperimeter=7*side;\n" +
                " \tarea = (perimeter*apothem)/2;\n" +
                " \tcout<<\"Area of the Regular Heptagon = \"<<area;\n" +
                " \n" +
                " return 0;\n" +
                "}","Enter the value of side : 4\n" +
                "Enter the value of Apothem : 6\n" +
                "Area of the Regular Heptagon = 84\n" +
                "--------------------------------\n" +
                "Process exited after 5.07 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // 1 + sqrt(2) ≈ 2.41421. For side 5: 2 × 2.41421 × 25 ≈ 120.711.
        CodeExamples.addExample("Area of Regular Octagon","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \t\n" +
                " \tint side;\n" +
                " \tfloat area;\n" +
                " \n" +
                " \tcout<<\"\\nEnter the Length of the Side : \";\n" +
                " \tcin>>side;\n" +
                " \n" +
                " \tarea = 2*(1+sqrt(2))*side*side;\n" +
                " \t\n" +
                "\tcout<<\"\\nArea of Regular Octagon : \"<<area;\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","\n" +
                "Enter the Length of the Side : 5\n" +
                "\n" +
                "Area of Regular Octagon : 120.711\n" +
                "--------------------------------\n" +
                "Process exited after 1.405 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The cast to float wraps (b1 + b2) * h, so the division by 2 is done in float. Bases 4
        // and 5 with height 4: 9 × 4 = 36, then 18.
        CodeExamples.addExample("Area of a Trapezoid","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \t\n" +
                " \tint b1,b2,h;\n" +
                " \tfloat area;\n" +
                " \n" +
                " \tcout<<\"\\nEnter value of the bases : \"<<endl;\n" +
                " \tcin>>b1;\n" +
                " \tcin>>b2;\n" +
                " \n" +
                " \tcout<<\"\\nEnter the value of the height : \"<<endl;\n" +
                " \tcin>>h;\n" +
                " \n" +
                " \tarea = (float) ( (b1+b2)*h) /2;\n" +
                " \tcout<<\"\\nArea of a Trapezoid : \"<<area;\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Enter value of the bases :\n" +
                "4\n" +
                "5\n" +
                "\n" +
                "Enter the value of the height :\n" +
                "4\n" +
                "\n" +
                "Area of a Trapezoid : 18\n" +
                "--------------------------------\n" +
                "Process exited after 2.358 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // radius is a float, so the whole expression keeps its fraction. For 5: 4 × 3.14 × 125 =
        // 1570, and 1570 / 3 ≈ 523.333.
        CodeExamples.addExample("Volume of sphere","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \t\n" +
                " \tfloat radius;\n" +
                " \tfloat volume;\n" +
                " \n" +
                " \tcout<<\"Enter radius of the sphere : \";\n" +
                " \tcin>>radius;\n" +
                " \n" +
                " \n" +
                " \tvolume = (4* 3.14 * radius * radius * radius)/3;\n" +
                " \tcout<<\"\\nVolume of sphere is : \"<<volume;\n" +
                " \t\n" +
                "\treturn 0;\n" +
                "}","Enter radius of the sphere : 5\n" +
                "\n" +
                "Volume of sphere is : 523.333\n" +
                "--------------------------------\n" +
                "Process exited after 2.825 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        CodeExamples.addExample("Volume of hemisphere","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "\tfloat radius;\n" +
                " \tfloat volume;\n" +
                " \t\n" +
                " \tcout<<\"Enter radius of the hemisphere : \";\n" +
                " \tcin>>radius;\n" +
                " \n" +
                " \tvolume = (2* 3.14 * radius )/3;\n" +
                " \t\n" +
                "\tcout<<\"\\nVolume of hemisphere is : \"<<volume;\n" +
                "\t\n" +
                "\treturn 0;\n" +
                "}","Enter radius of the hemisphere : 3\n" +
                "\n" +
                "Volume of hemisphere is : 6.28\n" +
                "--------------------------------\n" +
                "Process exited after 2.229 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // For radius 5 and height 4: 3.14 × 25 × 4 = 314, and 314 / 3 ≈ 104.667.
        CodeExamples.addExample("Volume of Cone","#include<iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "\tfloat r,h;\n" +
                " \tfloat volume;\n" +
                " \n" +
                " \tcout<<\"Enter radius of the cone : \";\n" +
                " \tcin>>r;\n" +
                " \n" +
                " \tcout<<\"Enter height of the cone : \";\n" +
                " \tcin>>h;\n" +
                " \n" +
                " \tvolume = (3.14*r*r*h)/3;\n" +
                " \tcout<<\"\\nVolume of Cone is : \"<<volume;\n" +
                " \t\n" +
                "\treturn 0;\n" +
                "}","Enter radius of the cone : 5\n" +
                "Enter height of the cone : 4\n" +
                "\n" +
                "Volume of Cone is : 104.667\n" +
                "--------------------------------\n" +
                "Process exited after 7.136 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Reads three ints in one chain and multiplies them as ints: 12 × 13 = 156, and 156 × 45 =
        // 7020.
        CodeExamples.addExample("Volume of Cuboid","#include<iostream>\n" +
                " #include <math.h>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " int l,w,h;\n" +
                " int volume;\n" +
                " cout<<\"Enter length,width, & height : \";\n" +
                " cin>>l>>w>>h;\n" +
                " volume = l*w*h;\n" +
                " cout<<\"\\nVolume of Cuboid is : \"<<volume;\n" +
                " return 0;\n" +
                " }","Enter length,width, & height : 12\n" +
                "13\n" +
                "45\n" +
                "\n" +
                "Volume of Cuboid is : 7020\n" +
                "--------------------------------\n" +
                "Process exited after 6.402 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Counts divisors from 1 up to num − 1. A prime has only 1 among them, so count stays at
        // 1; any further divisor pushes count above 1. For 23 count is 1, so it is reported prime.
        // The input 1 is handled before the loop.
        CodeExamples.addExample("prime,composite checking","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint num;\n" +
                "\tint count = 0;\n" +
                "\t\n" +
                "\tcout<<\"Enter number to check prime or not:\";\n" +
                "\t\n" +
                "\tcin>>num;\n" +
                "\t\n" +
                "\tif(num == 1)\n" +
                "\t{\n" +
                "\t\t\n" +
                "\t\tcout<<\"Number is nither prime nor composite.\"<<endl;\n" +
                "\t\t\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tfor(int i = 1 ; i< num ; i++)\n" +
                "\t\t{\n" +
                "\t\t\n" +
                "\t\t\tif(num % i == 0)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tcount++;\n" +
                "\t\t\t}\n" +
                "\t\t}\n" +
                "\t\tif(count > 1)\n" +
                "\t\t{\n" +
                "\n" +
                "\t\t\tcout<<\"Number is composite number.\"<<endl;\n" +
                "\t\t\t\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\t\n" +
                "\t\t\tcout<<\"Number is prime number.\"<<endl;\n" +
                "\t\t\t\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\t\n" +
                "}","Enter number to check prime or not:23\n" +
                "Number is prime number.\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 2.313 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // For each cn from 1 to n the inner loop counts every divisor up to and including cn
        // itself, and exactly two divisors marks a prime. 1 has only one divisor and is skipped,
        // so n = 10 lists 2, 3, 5, 7.
        CodeExamples.addExample("Printing prime Numbers from 1 to particular number","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "\t int n,cn,i,j,count;\n" +
                " \n" +
                "\tcout<<\"Enter a number : \";\n" +
                " \tcin>>n;\n" +
                " \tcout<<\"\\nList of Prime numbers between 1 to \"<<n<<\" : \\n\";\n" +
                " \n" +
                "\tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \t\tcn=i;\n" +
                " \t\tcount=0;\n" +
                " \t\n" +
                "\t\t for(j=1;j<=cn;j++)\n" +
                " \t\t{\n" +
                " \t\t\tif(cn%j==0)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcount++;\n" +
                " \t\t\t}\n" +
                " \t\t}\n" +
                " \t\n" +
                " \t\tif(count==2)\n" +
                " \t\t{\n" +
                "\t\t\tcout<<cn<<endl;\n" +
                " \t\t}\n" +
                " \t}\n" +
                " \n" +
                " return 0;\n" +
                " }","Enter a number : 10\n" +
                "\n" +
                "List of Prime numbers between 1 to 10 :\n" +
                "2\n" +
                "3\n" +
                "5\n" +
                "7\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 2.461 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // rand() is called with no srand beforehand, so it starts from the library's default seed
        // and prints the same five numbers on every run with the same library.
        CodeExamples.addExample("Generating random numbers","#include<iostream>\n" +
                " #include<cstdlib>\n" +
                " using namespace std;\n" +
                " \n" +
                " main()\n" +
                " {\n" +
                " \tfor(int i =0 ; i < 5; i++)\n" +
                " \t\tcout<<rand()<<\" \";\n" +
                " }","41 18467 6334 26500 19169\n" +
                "--------------------------------\n" +
                "Process exited after 0.1646 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Fahrenheit = 1.8 × C + 32; 32 °C gives 57.6 + 32 = 89.6.
        CodeExamples.addExample("centigrade to Fahrenheit","#include<iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tfloat c, f;\n" +
                " \tcout<<\" Enter temp in centigrade: \";\n" +
                " \tcin>>c;\n" +
                " \n" +
                " \tf = ( 1.8 * c) + 32;\n" +
                " \tcout<<\" Temperature in Fahrenheit = \"<<f;\n" +
                " \n" +
                " \treturn 0;\n" +
                " }"," Enter temp in centigrade: 32\n" +
                " Temperature in Fahrenheit = 89.6\n" +
                "--------------------------------\n" +
                "Process exited after 2.799 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Centigrade = (F − 32) / 1.8; 89 gives 57 / 1.8 ≈ 31.6667.
        CodeExamples.addExample("Fahrenheit to centigrade","#include<iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \t\n" +
                " \tfloat c, f;\n" +
                " \t\n" +
                "\t cout<<\" Enter temp in Fahrenheit : \";\n" +
                " \tcin>>f;\n" +
                " \n" +
                " \tc=(f-32)/1.8;\n" +
                " \tcout<<\" Temperature in Centigrade = \"<<c;\n" +
                " \n" +
                " \treturn 0;\n" +
                " }"," Enter temp in Fahrenheit : 89\n" +
                " Temperature in Centigrade = 31.6667\n" +
                "--------------------------------\n" +
                "Process exited after 1.57 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Reads a count n, then the first value, which seeds min. The remaining n − 1 values
        // update max and min one at a time. Sample 12, 34, 56, 65, 35 gives max 65 and min 12.
        CodeExamples.addExample("Maximum minimum of array","#include<iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint i,n,val,min,max=0;\n" +
                " \tcout<<\"Enter numbers to check max or min among them:\";\n" +
                " \tcin>>n;\n" +
                " \tcout<<\"\\nEnter numbers:\\n\";\n" +
                " \tcin>>val;\n" +
                " \n" +
                " \tmin=val;\n" +
                "\t\n" +
                "\tif(val>=max)\n" +
                " \t\tmax=val;\n" +
                " \t\n" +
                "\t for(i=1;i<n;i++)\n" +
                " \t{\n" +
                " \t\tcin>>val;\n" +
                " \t\tif(val>max)\n" +
                " \t\t\tmax=val;\n" +
                " \t\tif(val<min)\n" +
                " \t\t\tmin=val;\n" +
                " \t}\n" +
                " \t\n" +
                " cout<<\"\\nMaximum number is: \"<<max<<endl;\n" +
                " cout<<\"\\nMinimum number is: \"<<min<<endl;\n" +
                " return 0;\n" +
                " }","Enter numbers to check max or min among them:5\n" +
                "\n" +
                "Enter numbers:\n" +
                "12\n" +
                "34\n" +
                "56\n" +
                "65\n" +
                "35\n" +
                "\n" +
                "Maximum number is: 65\n" +
                "\n" +
                "Minimum number is: 12\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 6.849 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // For each i the square is checked against its last digits. t starts at 10 and is
        // multiplied by 10 once per digit of i. For 5: 25 % 10 = 5 matches. For 25: 625 % 10 = 5
        // does not match, then 625 % 100 = 25 does. With n = 5 only 1 and 5 are listed.
        CodeExamples.addExample("Automorphic numbers between 1 to n","#include <iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint n,cn,num;\n" +
                " \tlong int sq;\n" +
                " \tint r,t,equal,i;\n" +
                " \n" +
                " \tcout<<\"Enter a number : \";\n" +
                " \tcin>>n;\n" +
                " \tcout<<\"List of Automorphic numbers between 1 to \"<<n<<\":\\n\";\n" +
                " \tcout<<\"Number : Square\"<<endl;\n" +
                " \n" +
                " \tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \t\tcn=i;\n" +
                " \t\tnum=i;\n" +
                " \t\tsq=cn*cn;\n" +
                " \t\tt=10;\n" +
                "\t\tequal=0;\n" +
                " \n" +
                " \t\twhile(cn>0)\n" +
                " \t\t{\n" +
                " \t\t\tr=sq%t;\n" +
                " \t\t\t\n" +
                " \t\t\tif(num==r)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tequal=1;\n" +
                "\t \t\t\tbreak;\n" +
                " \t\t\t}\n" +
                " \t\t\t\n" +
                " \t\t\tcn=cn/10;\n" +
                " \t\t\tt=t*10;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tif(equal==1)\n" +
                " \t\t\tcout<<num<<\" : \"<<sq<<endl;\n" +
                " \t}\n" +
                " \t\n" +
                " \treturn 0;\n" +
                " }","Enter a number : 5\n" +
                "List of Automorphic numbers between 1 to 5:\n" +
                "Number : Square\n" +
                "1 : 1\n" +
                "5 : 25\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 1.491 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Converting a + b to float before dividing keeps the fraction. 10 and 20 give 15; 10 and
        // 21 would give 15.5.
        CodeExamples.addExample("Average of a number","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "float getAve(int a, int b)\n" +
                "{\n" +
                " \treturn float(a + b)/2;\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tcout<<\"\\n Average is : \"<<getAve(10,20);\n" +
                " \t\n" +
                "\treturn 0;\n" +
                "}","\n" +
                " Average is : 15\n" +
                "--------------------------------\n" +
                "Process exited after 0.1523 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Default arguments fill from the right: interest(1000) uses t = 12 and r = 25, giving
        // 1000 × 12 × 25 / 100 = 3000. interest(1000, 10) keeps r = 25 and gives 2500, and
        // interest(1000, 10, 20) gives 2000.
        CodeExamples.addExample("Simple Interest","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "float interest(int p,int t=12,float r=25)\n" +
                "{\n" +
                "\treturn (p*t*r)/100;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \tfloat i=interest(1000);\n" +
                " \tcout<<\"\\nInterest : \"<<i;\n" +
                " \n" +
                " \ti=interest(1000,10);\n" +
                " \tcout<<\"\\nInterest : \"<<i;\n" +
                " \t\n" +
                "\ti=interest(1000,10,20);\n" +
                " \tcout<<\"\\nInterest : \"<<i;\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","\n" +
                "Interest : 3000\n" +
                "Interest : 2500\n" +
                "Interest : 2000\n" +
                "--------------------------------\n" +
                "Process exited after 0.1209 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Subtracting the negated second number gives the sum without a + sign: 14 − (−24) = 38.
        CodeExamples.addExample("Add 2 numbers without using + sign","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \n" +
                " \tint num1,num2;\n" +
                " \tint add;\n" +
                " \n" +
                " \tcout<<\"Enter Two Numbers : \";\n" +
                "\tcin>>num1>>num2;\n" +
                " \n" +
                " \tadd=num1-(-num2);\n" +
                " \tcout<<\"Addition is :\"<<add;\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","Enter Two Numbers : 14\n" +
                "24\n" +
                "Addition is :38\n" +
                "--------------------------------\n" +
                "Process exited after 2.195 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // strcpy copies input up to and including its terminating null into output, which is why
        // the first copy prints exactly the same text as the original.
        CodeExamples.addExample("String copy function","#include<iostream>\n" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tchar input[10] = \"Hello\";\n" +
                " \tchar output[10];\n" +
                " \n" +
                " \tcout<<\"String is: \"<<input<<endl;\n" +
                " \t\n" +
                "\tstrcpy(output, input);\n" +
                " \n" +
                " \tcout<<\"Copied string is: \"<<output<<endl;\n" +
                " \tstrcpy(output, \"This is going to copy\");\n" +
                " \t\n" +
                "\tcout<<\"New Copied string: \"<<output<<endl;\n" +
                " \treturn 0;\n" +
                "}","String is: Hello\n" +
                "Copied string is: Hello\n" +
                "New Copied string: This is going to copy\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.138 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // getline reads up to 79 characters plus the terminating null into s[80], spaces included.
        // strcmp returns 0 only when the two strings match character for character, and 0 is what
        // selects the first message.
        CodeExamples.addExample("String Comparision function ","#include<iostream>\n" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tchar s[80];\n" +
                " \tint i;\n" +
                " \n" +
                " \tcout<<\"Enter password :\";\n" +
                " \tcin.getline(s,80);\n" +
                " \t\n" +
                "\ti = strcmp(s,\"password\");\n" +
                " \t\n" +
                "\tif (i==0)\n" +
                " \t\tcout<<\"\\nCorrect password.\";\n" +
                " \telse\n" +
                " \t\tcout<<\"\\nIncorrect password.\";\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Enter password :password\n" +
                "\n" +
                "Correct password.\n" +
                "--------------------------------\n" +
                "Process exited after 2.746 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // strcat appends s2 onto the end of s1 in place, starting at s1's terminating null, so the
        // two inputs print as one word with no space between them.
        CodeExamples.addExample("String strCat fuction","#include<iostream>\n" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tchar s1[80];\n" +
                " \tchar s2[80];\n" +
                " \n" +
                " \tcout<<\"Enter the first string :\";\n" +
                " \tcin.getline(s1,80);\n" +
                " \n" +
                " \tcout<<\"Enter the second string :\";\n" +
                " \tcin.getline(s2,80);\n" +
                " \n" +
                " \tstrcat(s1,s2);\n" +
                " \tcout<<s1;\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","Enter the first string :Rajesh\n" +
                "Enter the second string :Rhoit\n" +
                "RajeshRhoit\n" +
                "--------------------------------\n" +
                "Process exited after 6.804 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // strlen counts the characters before the terminating null; the five-letter sample word
        // gives 5.
        CodeExamples.addExample("String Length","#include<iostream>\n" +
                "#include <string.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tchar s[80];\n" +
                " \tint i;\n" +
                " \t\n" +
                "\tcout<<\"Enter the string : \";\n" +
                " \tcin.getline(s,80);\n" +
                " \t\n" +
                "\ti = strlen(s);\n" +
                " \tcout<<\"The length of the string is \"<< i<< endl;\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Enter the string : Rahul\n" +
                "The length of the string is 5\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 3.105 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // strncmp compares at most 5 characters. Both arrays hold the same five-letter text, so it
        // returns 0 and the equal branch prints.
        CodeExamples.addExample("String compare","#include<iostream>\n" +
                "#include<cstring>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tchar str1[20]=\"Equal\";\n" +
                " \tchar str2[20]=\"Equal\";\n" +
                " \tint i;\n" +
                " \n" +
                " \ti=strncmp(str1,str2,5);\n" +
                " \n" +
                " \tif(i==0)\n" +
                " \t{\n" +
                " \t\tcout<<\"Strings are equal\";\n" +
                " \t}\n" +
                " \telse\n" +
                " \t{\n" +
                " \t\tcout<<\"Strings are not equal\";\n" +
                " \t}\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Strings are equal\n" +
                "--------------------------------\n" +
                "Process exited after 0.07784 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // std::string's == compares the contents, not addresses. Because cin >> reads up to the
        // first space, each string holds a single word.
        CodeExamples.addExample("== string comparision","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \tstring str1,str2;\n" +
                " \t\n" +
                " \tcout<<\"Enter first string : \";\n" +
                "\tcin>>str1;\n" +
                "\n" +
                "\tcout<<\"Enter second string : \";\n" +
                " \tcin>>str2;\n" +
                " \n" +
                " \tif(str1==str2)\n" +
                " \t\tcout<<\"Strings are equal\";\n" +
                " \n" +
                " \telse\n" +
                " \t\tcout<<\"Strings are not equal\";\n" +
                " \t\t\n" +
                " \treturn 0;\n" +
                "}","Enter first string : First\n" +
                "Enter second string : First\n" +
                "Strings are equal\n" +
                "--------------------------------\n" +
                "Process exited after 11.11 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // + on std::string builds a new string and leaves both operands unchanged: "rea" + "dews"
        // becomes "readews".
        CodeExamples.addExample("String concatenation using + ","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \tstring str1,str2,str3,str4;\n" +
                " \n" +
                " \tcout<<\"Enter Strings:\"<<endl;\n" +
                " \tcin>>str1;\n" +
                " \tcin>>str2;\n" +
                " \t\n" +
                " \tstr3=str1+str2;\n" +
                " \n" +
                " \tcout<<\"String 1: \"<<str1<<endl;\n" +
                " \tcout<<\"String 2: \"<<str2<<endl;\n" +
                " \tcout<<\"String 3: \"<<str3<<endl;\n" +
                " \t\n" +
                "\treturn 0;\n" +
                "}","Enter Strings:\n" +
                "rea\n" +
                "dews\n" +
                "String 1: rea\n" +
                "String 2: dews\n" +
                "String 3: readews\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 10.25 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // at() counts from zero, so at(2) is the third character; for the six-letter sample word
        // that is 'j'. at throws std::out_of_range on a string shorter than three characters.
        CodeExamples.addExample("Character at particular index of string","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \t\n" +
                " \tstring str;\n" +
                " \t\n" +
                " \tcout<<\"Enter string having length more than 3: \";\n" +
                "\tcin>>str;\n" +
                " \tcout<<\"\\nString is \"<<str<<endl;\n" +
                " \t\n" +
                "\t cout<<\"\\nCharacter at 3rd index is \"<<str.at(2);\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Enter string having length more than 3: Rajesh\n" +
                "\n" +
                "String is Rajesh\n" +
                "\n" +
                "Character at 3rd index is j\n" +
                "--------------------------------\n" +
                "Process exited after 3.022 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // hcf counts down from its first argument and stops at the first i that divides both
        // numbers. main always passes the smaller value first. y = −1 stands for "no number yet",
        // and any input below 1 ends the loop. Trace for 12, 24, 36: y = 12, then hcf(12, 24) =
        // 12, then hcf(12, 36) = 12.
        CodeExamples.addExample("HCF Finding of numbers entered by user","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int hcf(int x,int y)\n" +
                "{\n" +
                " \tint i;\n" +
                " \t\n" +
                " \tfor(i=x;i>=1;i--)\n" +
                " \t{\n" +
                " \t\t\n" +
                "\t\tif(x%i==0 && y%i==0)\n" +
                " \t\t{\n" +
                " \t\t\tbreak;\n" +
                " \t\t}\n" +
                " \t}\n" +
                "\t \t\n" +
                " return i; \n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \t\n" +
                " \tint x,y=-1;\n" +
                " \tcout<<\"Enter numbers to find HCF/GCD (press 0 to exit) : \"<<endl;\n" +
                " \t\n" +
                "\twhile(1)\n" +
                " \t{\n" +
                " \t\tcin>>x;\n" +
                " \t\tif(x<1)\n" +
                " \t\t\tbreak;\n" +
                " \t\telse if(y==-1)\n" +
                " \t\t\ty=x;\n" +
                " \t\telse if (x<y)\n" +
                " \t\t\ty=hcf(x,y);\n" +
                " \t\telse\n" +
                " \t\t\ty=hcf(y,x);\n" +
                " \t}\n" +
                " \t\n" +
                " \tcout<<\"HCF/GCD is \"<<y;\n" +
                " \t\n" +
                " return 0;\n" +
                " \n" +
                " }\n" +
                " ","Enter numbers to find HCF/GCD (press 0 to exit) :\n" +
                "12\n" +
                "24\n" +
                "36\n" +
                "0\n" +
                "HCF/GCD is 12\n" +
                "--------------------------------\n" +
                "Process exited after 5.841 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // n % 10 takes off the last digit and n / 10 drops it; 45 gives 5, then 4, for a total of
        // 9.
        CodeExamples.addExample("Sum of Digit","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint n,num,x,sum=0;\n" +
                " \tcout<<\"Enter a number : \";\n" +
                " \tcin>>n;\n" +
                " \n" +
                " \twhile(n>0)\n" +
                " \t{\n" +
                "\t\tx=n%10;\n" +
                " \t\tsum=sum+x;\n" +
                " \t\tn=n/10;\n" +
                " \t}\n" +
                " \t\n" +
                " \tcout<<\"Sum of digits of a number : \"<<sum;\n" +
                " \n" +
                " return 0;\n" +
                "}","Enter a number : 45\n" +
                "Sum of digits of a number : 9\n" +
                "--------------------------------\n" +
                "Process exited after 5.947 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // temp keeps num1's old value; without it the first assignment would overwrite num1 before
        // num2 could receive it.
        CodeExamples.addExample("Swap number with third variable","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint num1 = 10;\n" +
                "\tint num2 = 20;\n" +
                "\tint temp;\n" +
                "\t\n" +
                "\tcout<<\"Before swapping:\\n\";\n" +
                "\tcout<<\"num1:\"<<num1<<endl;\n" +
                "\tcout<<\"num2:\"<<num2<<endl;\n" +
                "\t\n" +
                "\ttemp = num1;\n" +
                "\tnum1 = num2;\n" +
                "\tnum2 = temp;\n" +
                "\t\t\n" +
                "\tcout<<\"After swapping:\\n\";\n" +
                "\tcout<<\"num1:\"<<num1<<endl;\n" +
                "\tcout<<\"num2:\"<<num2<<endl;\n" +
                "\n" +
                "}","Before swapping:\n" +
                "num1:10\n" +
                "num2:20\n" +
                "After swapping:\n" +
                "num1:20\n" +
                "num2:10\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.2006 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Swaps using only sum and difference: num1 = 10 + 20 = 30, then num2 = 30 − 20 = 10, then
        // num1 = 30 − 10 = 20. All three steps depend on this order.
        CodeExamples.addExample("Swapping without 3rd variable","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint num1 = 10;\n" +
                "\tint num2 = 20;\n" +
                "\t\n" +
                "\tcout<<\"Before swapping:\\n\";\n" +
                "\tcout<<\"num1:\"<<num1<<endl;\n" +
                "\tcout<<\"num2:\"<<num2<<endl;\n" +
                "\t\n" +
                "\tnum1 = num1 + num2;\n" +
                "\tnum2 = num1 - num2;\n" +
                "\tnum1 = num1 - num2;\n" +
                "\t\t\n" +
                "\tcout<<\"After swapping:\\n\";\n" +
                "\tcout<<\"num1:\"<<num1<<endl;\n" +
                "\tcout<<\"num2:\"<<num2<<endl;\n" +
                "\n" +
                "}","Before swapping:\n" +
                "num1:10\n" +
                "num2:20\n" +
                "After swapping:\n" +
                "num1:20\n" +
                "num2:10\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1336 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Input 12, 34, 45: the first test fails because a > b is false. The second fails because
        // c < b is false. The separate third if passes (45 > 12 and 34 < 45), so 45 is reported.
        CodeExamples.addExample("Greatest among three","#include<iostream>\n" +
                "using namespace std;\n" +
                "   \n" +
                "int main()    \n" +
                "{    \n" +
                " \tint a;\n" +
                "\tint b;\n" +
                "\tint c;\n" +
                "\t\n" +
                "\tcout<<\"Enter three numbers:\"<<endl;\n" +
                "\tcin>>a;\n" +
                "\tcin>>b;\n" +
                "\tcin>>c;\n" +
                "\t\n" +
                "\tif((a>b) && (c<a))\n" +
                "\t{\n" +
                "\t\tcout<<a<<\":is greatest among three\";\t\n" +
                "\t}  \n" +
                "\telse if((a<b) && (c<b))\n" +
                "\t{\n" +
                "\t\tcout<<b<<\":is greatest among three\";\t\n" +
                "\t} \n" +
                "\tif((c>a) && (b<c))\n" +
                "\t{\n" +
                "\t\tcout<<c<<\":is greatest among three.\";\t\n" +
                "\t} \n" +
                "}    ","Enter three numbers:\n" +
                "12\n" +
                "34\n" +
                "45\n" +
                "45:is greatest among three.\n" +
                "--------------------------------\n" +
                "Process exited after 3.175 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The conditional expression returns x only when x > y; otherwise it returns y, which also
        // covers equal inputs. 23 and 43 give 43.
        CodeExamples.addExample("Ternary operator max value","#include <iostream> \n" +
                "using namespace std; \n" +
                "  \n" +
                "int max(int x, int y)\n" +
                "{\n" +
                "\treturn (x > y)? x: y; \n" +
                "}\n" +
                "int main() \n" +
                "{ \n" +
                "\tint a;\n" +
                "\tint b;\n" +
                "\t\n" +
                "\tcout<<\"a:\";\n" +
                "\tcin>>a;\n" +
                "\t\n" +
                "\tcout<<\"b:\";\n" +
                "\tcin>>b;\n" +
                "\t\n" +
                "\tcout<<\"Max number is:\"<<max(a,b); \n" +
                "   \n" +
                "}","a:23\n" +
                "b:43\n" +
                "Max number is:43\n" +
                "--------------------------------\n" +
                "Process exited after 2.179 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Same digit loop as the earlier digit sum, but it stops at num != 0. 23453 gives 3 + 5 +
        // 4 + 3 + 2 = 17.
        CodeExamples.addExample("Number's own sum","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\tint num;\n" +
                "\tint sum = 0;\n" +
                "\t\n" +
                "\t\n" +
                "\tcout<<\"Enter number to find sum of its digits:\";\n" +
                "\tcin>>num;\n" +
                "\t\n" +
                "\twhile( num != 0 )\n" +
                "\t{\n" +
                "\t\tint rem = num % 10;\n" +
                "\t\t\n" +
                "\t\tsum = sum + rem;\n" +
                "\t\t\n" +
                "\t\tnum = num / 10;\n" +
                "\t\t\n" +
                "\t}\n" +
                "\tcout<<\"Number's sum is :\"<< sum;\n" +
                "}","Enter number to find sum of its digits:23453\n" +
                "Number's sum is :17\n" +
                "--------------------------------\n" +
                "Process exited after 3.234 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Each step shifts rev_num left one decimal place and appends the last digit of num. 123
        // goes 3, 32, 321. The sample 123456789 reverses to 987654321, which still fits in an int.
        CodeExamples.addExample("Reverse of number:","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint num;\n" +
                "\tint rev_num = 0;\n" +
                "\t\n" +
                "\tcout<<\"Enter number to reverse it:\";\n" +
                "\tcin>>num;\n" +
                "\t\n" +
                "\twhile(num != 0)\n" +
                "\t{\n" +
                "\t\t\n" +
                "\t\tint rem = num % 10;\n" +
                "\t\trev_num = rev_num*10 + rem;\n" +
                "\t\tnum = num / 10;\n" +
                "\t\t\n" +
                "\t}\n" +
                "\t\n" +
                "\tcout<<\"Reverse of givien number is:\"<<rev_num<<endl;\n" +
                "\t\n" +
                "\t\n" +
                "}","Enter number to reverse it:123456789\n" +
                "Reverse of givien number is:987654321\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 3.453 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // fact starts at 1, so an input of 0 leaves it at 1 because the loop never runs. 5 gives
        // 1·2·3·4·5 = 120. An int holds at most 12! = 479001600, since 13! is larger than 2³¹ − 1.
        CodeExamples.addExample("Factorial of number","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "\n" +
                "int main()    \n" +
                "{    \n" +
                " \tint i;\n" +
                "\tint fact=1;\n" +
                " \tint number;    \n" +
                " \t\n" +
                "\tcout<<\"Enter a number: \";    \n" +
                "  \tcin>>number;    \n" +
                "    \n" +
                "\tfor(i=1;i<=number;i++)\n" +
                "\t{    \n" +
                "    \tfact=fact*i;    \n" +
                "  \t}   \n" +
                "\t   \n" +
                "  \tcout<<\"Factorial of \"<<number<<\" is:\"<<fact;    \n" +
                "\treturn 0;  \n" +
                "}   ","Enter a number: 5\n" +
                "Factorial of 5 is:120\n" +
                "--------------------------------\n" +
                "Process exited after 0.5991 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // temp keeps the original value, because the reversal loop brings num down to 0. 232
        // reverses to 232, so the two compare equal.
        CodeExamples.addExample("Palindrome or not","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint num;\n" +
                "\tint rev_num = 0;\n" +
                "\tint temp;\n" +
                "\t\n" +
                "\tcout<<\"Enter number to reverse it:\";\n" +
                "\tcin>>num;\n" +
                "\t\n" +
                "\ttemp = num;\n" +
                "\t\n" +
                "\twhile(num != 0)\n" +
                "\t{\n" +
                "\t\t\n" +
                "\t\tint rem = num % 10;\n" +
                "\t\trev_num = rev_num*10 + rem;\n" +
                "\t\tnum = num / 10;\n" +
                "\t\t\n" +
                "\t}\n" +
                "\t\n" +
                "\tcout<<\"\\nReverse of givien number is:\"<<rev_num<<endl;\n" +
                "\t\n" +
                "\t//checking number is palindrome or not\n" +
                "\n" +
                "\tif(temp == rev_num)\n" +
                "\t{\n" +
                "\t\tcout<<\"\\nGiven number is palindrome\";\t\n" +
                "\t}\t\n" +
                "\t\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tcout<<\"\\nNumber is not palindrome\";\n" +
                "\t}\n" +
                "}","Enter number to reverse it:232\n" +
                "\n" +
                "Reverse of givien number is:232\n" +
                "\n" +
                "Given number is pelindrom\n" +
                "--------------------------------\n" +
                "Process exited after 2.277 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Each entry is i! / (j! × (i − j)!). Row i = 2, j = 1 gives 2 / (1 × 1) = 2. line − i − 1
        // leading spaces centre each row, and fact builds its factorial in a long.
        CodeExamples.addExample("Pascal law triangle","#include <iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " long fact(int);\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint line,i,j;\n" +
                " \tcout<<\"Enter the no. of lines to print pascals law: \";\n" +
                " \tcin>>line;\n" +
                " \t\n" +
                "\t for(i=0;i<line;i++)\n" +
                " \t{\n" +
                " \t\tfor(j=0;j<line-i-1;j++)\n" +
                " \t\tcout<<\" \";\n" +
                " \t\t\n" +
                "\t\t for(j=0;j<=i;j++)\n" +
                " \t\tcout<<\" \"<<fact(i)/(fact(j)*fact(i-j));\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                " return 0;\n" +
                " }\n" +
                " \n" +
                " long fact(int num)\n" +
                " {\n" +
                " \tlong f=1;\n" +
                " \tint i=1;\n" +
                " \t\n" +
                " \twhile(i<=num)\n" +
                " \t{\n" +
                " \t\tf=f*i;\n" +
                "\t \ti++;\n" +
                " \t}\n" +
                "return f;\n" +
                " }","Enter the no. of lines to print pascals law: 4\n" +
                "    1\n" +
                "   1 1\n" +
                "  1 2 1\n" +
                " 1 3 3 1\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 1.58 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Adds every divisor of n below n. When the loop ends i equals n, so printing i shows the
        // input value. 123 has proper divisors 1, 3 and 41, which sum to 45; 6 has 1 + 2 + 3 = 6.
        CodeExamples.addExample("Perfect number","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint n,i=1,sum=0;\n" +
                " \tcout<<\"Enter a number : \";\n" +
                " \tcin>>n;\n" +
                " \n" +
                "\twhile(i<n)\n" +
                " \t{\t\n" +
                " \t\tif(n%i==0)\n" +
                " \t\tsum=sum+i;\n" +
                " \t\ti++;\n" +
                " \t}\n" +
                " \tif(sum==n)\n" +
                " \t\tcout<<i<<\" is a perfect number\";\n" +
                " \telse\n" +
                "\t\tcout<<i<<\" is not a perfect number\";\n" +
                "\treturn 0;\n" +
                " }","Enter a number : 123\n" +
                "123 is not a perfect number\n" +
                "--------------------------------\n" +
                "Process exited after 2.117 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // For each digit r, the inner loop builds r! in p; a digit 0 leaves p at 1. These
        // factorials are summed and compared with the saved input val. 145 gives 1 + 24 + 120 =
        // 145; the sample 222 gives 2 + 2 + 2 = 6.
        CodeExamples.addExample("Strong number","#include <iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint num,i,p,r,sum=0;\n" +
                "\tint val;\n" +
                " \tcout<<\"\\n Enter a number : \";\n" +
                " \tcin>>num;\n" +
                " \n" +
                " \tval=num;\n" +
                " \t\n" +
                " \twhile(num)\n" +
                " \t{\n" +
                " \t\ti=1,p=1;\n" +
                " \t\tr=num%10;\n" +
                " \t\t\n" +
                "\t\t while(i<=r)\n" +
                " \t\t{\n" +
                " \t\t\tp=p*i;\n" +
                " \t\t\ti++;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tsum=sum+p;\n" +
                " \t\tnum=num/10;\n" +
                " \t}\n" +
                " \t\n" +
                " \tif(sum==val)\n" +
                " \t\tcout<<val<<\" is a Strong number\";\n" +
                " \telse\n" +
                " \t\tcout<<val<<\" is not a Strong number\";\n" +
                " \n" +
                " return 0;\n" +
                " \n" +
                " }","\n" +
                " Enter a number : 222\n" +
                "222 is not a Strong number\n" +
                "--------------------------------\n" +
                "Process exited after 4.394 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Adds the digits of n². For 9: 81 gives 8 + 1 = 9, which equals n; the sample 1 has
        // square 1.
        CodeExamples.addExample("Neon Number","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint n,sq,sum=0;\n" +
                " \tcout<<\"Enter the number:\";\n" +
                " \tcin>>n;\n" +
                " \n" +
                " \tsq = n * n;\n" +
                " \t\n" +
                " \twhile(sq>0)\n" +
                " \t{\n" +
                " \t\tsum=sum + sq % 10;\n" +
                " \t\tsq=sq/10;\n" +
                "\t}\n" +
                " \t\n" +
                "\tif(sum == n)\n" +
                " \t\tcout<<n<<\" is a neon number.\";\n" +
                " \t\n" +
                "\t else\n" +
                " \t\tcout<<n<<\" is not a neon number.\";\n" +
                " \t\n" +
                "\treturn 0;\n" +
                "}","Enter the number:1\n" +
                "1 is a neon number.\n" +
                "--------------------------------\n" +
                "Process exited after 0.6183 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Compares the last 1, 2, … digits of the square with the number, growing t by a factor of
        // 10 each pass. For 76: 5776 % 10 = 6 does not match, and 5776 % 100 = 76 does.
        CodeExamples.addExample("Automorphic Number","#include <iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " int n,num;\n" +
                " long int sq;\n" +
                " int r,t;\n" +
                " int equal;\n" +
                " \n" +
                " cout<<\"Enter a number : \";\n" +
                " cin>>n;\n" +
                " num=n;\n" +
                " \n" +
                " sq=n*n;\n" +
                " t=10;\n" +
                " \n" +
                " cout<<\"\\nSquare of \"<<n<<\" is \"<<sq<<endl;\n" +
                " \n" +
                " while(n>0)\n" +
                " {\n" +
                " \tr=sq%t;\n" +
                " \tif(num==r)\n" +
                " \t{\n" +
                " \t\tequal=1;\n" +
                " \t\tbreak;\n" +
                " \t}\n" +
                " \tn=n/10;\n" +
                " \tt=t*10;\n" +
                " }\n" +
                " \n" +
                " if(equal==1)\n" +
                " {\n" +
                " \tcout<<num<<\" is an Automorphic number\";\n" +
                " }\n" +
                " \n" +
                " else\n" +
                " {\n" +
                " \tcout<<num<<\" is not an Automorphic number\";\n" +
                " }\n" +
                " \n" +
                " return 0;\n" +
                "\n" +
                "}","Enter a number : 76\n" +
                "\n" +
                "Square of 76 is 5776\n" +
                "76 is an Automorphic number\n" +
                "--------------------------------\n" +
                "Process exited after 12.72 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Sums the cube of each digit, always using the cube whatever the digit count. 153 gives 1
        // + 125 + 27 = 153.
        CodeExamples.addExample("ArmStrong number","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint num;\n" +
                "\tint rev_num = 0;\n" +
                "\tint temp;\n" +
                "\t\n" +
                "\tcout<<\"Enter number to check armstrong or not:\";\n" +
                "\tcin>>num;\n" +
                "\t\n" +
                "\ttemp = num;\n" +
                "\t\n" +
                "\twhile(num != 0)\n" +
                "\t{\n" +
                "\t\t\n" +
                "\t\tint rem = num % 10;\n" +
                "\t\trev_num = rev_num + (rem)*(rem)*(rem);\n" +
                "\t\tnum = num / 10;\n" +
                "\t\t\n" +
                "\t}\n" +
                "\t\n" +
                "\tcout<<\"\\nArmstrong value of number is:\"<<rev_num<<endl;\n" +
                "\t\n" +
                "\t//checking number is armstrong or not\n" +
                "\n" +
                "\tif(temp == rev_num)\n" +
                "\t{\n" +
                "\t\tcout<<\"\\nGiven number is armstrong\";\t\n" +
                "\t}\t\n" +
                "\t\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tcout<<\"\\nNumber is not armstrong\";\n" +
                "\t}\n" +
                "}","Enter number to check armstrong or not:153\n" +
                "\n" +
                "Armstrong value of number is:153\n" +
                "\n" +
                "Given number is armstrong\n" +
                "--------------------------------\n" +
                "Process exited after 2.551 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Keeps a running sum and product of the digits; prod starts at 1 so the first digit
        // multiplies into it. 9 gives 9 and 9; 1124 gives 8 and 8.
        CodeExamples.addExample("Spy Number","#include <iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint n,sum=0,prod=1;\n" +
                " \tint d;\n" +
                " \tcout<<\"Enter the number:\";\n" +
                " \tcin>>n;\n" +
                " \n" +
                " \twhile(n>0)\n" +
                " \t{\n" +
                " \t\td=n%10;\n" +
                " \t\tsum=sum + d;\n" +
                " \t\tprod=prod * d;\n" +
                " \t\tn=n/10;\n" +
                " \t}\n" +
                " \n" +
                " \tif(sum == prod)\n" +
                " \t\tcout<<\"Given number is a Spy number.\";\n" +
                " \telse\n" +
                " \t\tcout<<\"Given number is not a Spy number.\";\n" +
                " \t\t\n" +
                " return 0;\n" +
                " }","Enter the number:9\n" +
                "Given number is a Spy number.\n" +
                "--------------------------------\n" +
                "Process exited after 3.862 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Replaces num with the sum of the squares of its digits until that sum is 1 or 4. sum
        // starts at 0 so the loop is always entered. 100 goes to 1 in one step, and 7 goes 49, 97,
        // 130, 10, 1. Numbers that never reach 1 end up cycling through 4.
        CodeExamples.addExample("Happy Number","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint num,temp,sum=0;\n" +
                " \n" +
                " \tcout<<\"Enter a Number : \";\n" +
                " \tcin>>num;\n" +
                " \n" +
                " \twhile(sum!=1 && sum!=4)\n" +
                " \t{\n" +
                " \t\tsum=0;\n" +
                " \t\twhile(num>0)\n" +
                " \t\t{\n" +
                " \t\t\ttemp=num%10;\n" +
                " \t\t\tsum+=(temp*temp);\n" +
                " \t\t\tnum=num/10;\n" +
                " \t\t}\n" +
                " \t\tnum=sum;\n" +
                " \t}\n" +
                " \t\n" +
                " if(sum==1)\n" +
                " \tcout<<\"Happy Number\";\n" +
                " else\n" +
                " \tcout<<\"UnHappy Number\";\n" +
                " \n" +
                " return 0;\n" +
                " }","Enter a Number : 100\n" +
                "Happy Number\n" +
                "--------------------------------\n" +
                "Process exited after 1.27 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Checks whether num + 1 is a perfect square by comparing sqrt with its integer cast. 8 +
        // 1 = 9, sqrt is 3.0, and (int)3.0 == 3.0.
        CodeExamples.addExample("Sunny Number","#include <iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                " {\n" +
                " \tint num;\n" +
                " \tdouble x;\n" +
                " \t\n" +
                "\tcout<<\"Enter a Number : \";\n" +
                " \tcin>>num;\n" +
                " \n" +
                " \tx=sqrt(num+1);\n" +
                " \tif((int)x==x)\n" +
                " \t{\n" +
                " \t\tcout<<num<<\" is a Sunny Number.\";\n" +
                " \t}\n" +
                " \n" +
                " \telse\n" +
                " \t{\n" +
                " \t\tcout<<num<<\" is not a Sunny Number.\";\n" +
                " \t}\n" +
                " \t\n" +
                " return 0;\n" +
                "}","Enter a Number : 8\n" +
                "8 is a Sunny Number.\n" +
                "--------------------------------\n" +
                "Process exited after 2.203 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        CodeExamples.addExample("Pronic Number","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint num;\n" +
                " \tint n,flag=0;\n" +
                " \tcout<<\"Enter a number : \";\n" +
                " \tcin>>num;\n" +
                " \n" +
                " \tfor(n=0;n<=num;n++)\n" +
                " \t{\n" +
                " \t\tif(n*(n+1) == num)\n" +
                " \t\t{\n" +
                " \t\t\tflag = 0;\n" +
                " \t\t\tbreak;\n" +
                " \t\t}\n" +
                " \t}\n" +
                " \t\n" +
                " \tif(flag == 0)\n" +
                " \t{\n" +
                " \t\tcout<<num<<\" is Pronic Number as it is the product of two consecutive numbers : \"<<n<<\" and \"<<n+1;\n" +
                " \t}\n" +
                " \t\n" +
                " \telse\n" +
                "\t{\n" +
                " \t\tcout<<num<<\" is NOT a Pronic Number.\";\n" +
                " \t}\n" +
                " \t\n" +
                " \treturn 0;\n" +
                " }","Enter a number : 4\n" +
                "4 is Pronic Number as it is the product of two consecutive numbers : 5 and 6\n" +
                "--------------------------------\n" +
                "Process exited after 1.653 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Prints 0 and 1 first, then each new term is the sum of the previous two. The loop runs
        // from i = 2 up to number − 1, so exactly number terms appear; 10 ends at 34.
        CodeExamples.addExample("fibonacci series ","#include<iostream>\n" +
                "using namespace std;\n" +
                "   \n" +
                "int main()    \n" +
                "{    \n" +
                " \tint n1=0,n2=1,n3,i,number;  \n" +
                "\t   \n" +
                "\tcout<<\"Enter the number of elements:\";    \n" +
                "\tcin>>number; \n" +
                "\t   \n" +
                " \tcout<<n1<<\"\\t\"<<n2<<\"\\t\";\n" +
                "\t    \n" +
                " \tfor(i=2;i<number;++i) \n" +
                " \t{    \n" +
                "  \t\tn3=n1+n2;    \n" +
                "  \t\tcout<<n3<<\"\\t\";    \n" +
                "  \t\tn1=n2;    \n" +
                "  \t\tn2=n3;    \n" +
                " \t}  \n" +
                "  return 0;  \n" +
                " }    ","Enter the number of elements:10\n" +
                "0       1       1       2       3       5       8       13      21      34\n" +
                "--------------------------------\n" +
                "Process exited after 2.318 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // fact is passed by value as the starting product 1, so main's fact is unchanged; the
        // result comes back through the return value. 5 gives 120.
        CodeExamples.addExample("Factorial using function calling","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int factfun(int num, int fact)\n" +
                "{\n" +
                "\tfor(int i=1;i<=num;i++)\n" +
                "\t{    \n" +
                "    \tfact=fact*i;    \n" +
                "  \t}   \n" +
                "  \t\n" +
                "  \treturn fact;\n" +
                "}\n" +
                "\n" +
                "int main()    \n" +
                "{    \n" +
                "\tint fact=1;\n" +
                " \tint number;    \n" +
                " \t\n" +
                "\tcout<<\"Enter a number: \";    \n" +
                "  \tcin>>number; \n" +
                "\t  \n" +
                "\tint facto = factfun(number, fact);   \n" +
                "\t   \n" +
                "  \tcout<<\"Factorial of \"<<number<<\" is:\"<<facto;    \n" +
                "\treturn 0;  \n" +
                "}   ","Enter a number: 5\n" +
                "Factorial of 5 is:120\n" +
                "--------------------------------\n" +
                "Process exited after 2.163 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Remainders of division by 2 are stored lowest bit first, then printed from the last
        // index back to 0. 45 gives 1, 0, 1, 1, 0, 1, printed as 101101. a[10] holds at most ten
        // bits, so input must stay below 1024.
        CodeExamples.addExample("Decimal to Binary Conversion","#include <iostream>  \n" +
                "using namespace std;  \n" +
                "int main()  \n" +
                "{  \n" +
                "\tint a[10];\n" +
                "\tint n;\n" +
                "\tint i;    \n" +
                "\t\n" +
                "\tcout<<\"Enter the number to convert: \";    \n" +
                "\tcin>>n;    \n" +
                "\n" +
                "\tfor(i=0; n>0; i++)    \n" +
                "\t{    \n" +
                "\t\ta[i]=n%2;    \n" +
                "\t\tn= n/2;  \n" +
                "\t}\n" +
                "\t    \n" +
                "\tcout<<\"Binary of the given number= \";    \n" +
                "\t\n" +
                "\tfor(i=i-1 ;i>=0 ;i--)    \n" +
                "\t{    \n" +
                "\t\tcout<<a[i];    \n" +
                "\t}\n" +
                "\t    \n" +
                "}  ","Enter the number to convert: 45\n" +
                "Binary of the given number= 101101\n" +
                "--------------------------------\n" +
                "Process exited after 8.856 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Shows a value computed in a separate function coming back to main: multiple(1, 99)
        // returns 1 × 99 = 99.
        CodeExamples.addExample("Function calling Basic","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int multiple(int num1, int num2)\n" +
                "{\n" +
                "   \tint num3 = num1*num2;\n" +
                "    return num3;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "   //Calling the function\n" +
                "   cout<<multiple(1,99);\n" +
                "   return 0;\n" +
                "}","99\n" +
                "--------------------------------\n" +
                "Process exited after 0.2048 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The trig functions take radians. acos(1) = 0, asin(1) = π/2 ≈ 1.5708 and atan(1) = π/4 ≈
        // 0.785398. log is the natural log, so log(100) ≈ 4.60517. The square-root label ends with
        // no space, so 4 and the result 2 print side by side.
        CodeExamples.addExample("Math build in function","#include <iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{ \n" +
                "\t\n" +
                "    cout << \"Sine value: \" << sin(2.3) << endl; \n" +
                "    cout << \"Cosine value: \" << cos(2.3) << endl; \n" +
                "    cout << \"Tangent value: \" << tan(2.3) << endl; \n" +
                "    cout << \"Arc Cosine value: \" << acos(1) << endl; \n" +
                "    cout << \"Arc Sine value: \" << asin(1) << endl; \n" +
                "    cout << \"Arc Tangent value: \" << atan(1) << endl;\n" +
                "    cout << \"Hyperbolic Cosine of 57.3 : \" << cosh(57.3) << endl; \n" +
                "    cout << \"Hyperbolic tangent of 57.3 : \" << tanh(57.3) << endl; \n" +
                "   \n" +
                "    cout << \"Square root value of 4\" << sqrt(4) << endl; \n" +
                "    cout << \"Absolute value of -7 \" << abs(-7) << endl; \n" +
                "    cout << \"Power value of 3^4: \" << pow(3, 4) << endl; \n" +
                "  \n" +
                "    cout << \"Hypotenuse having other two sides as 4 and 3 is : \" << hypot(3, 4) << endl; \n" +
                "  \n" +
                "    cout << \"Floor value of 3.56 is : \" << floor(3.56) << endl; \n" +
                "\n" +
                "    cout << \"Absolute value of -4.5 is : \" << fabs(-4.5) << endl; \n" +
                " \n" +
                "    cout << \"Ceiling value of 12.3 : \" << ceil(12.3) << endl; \n" +
                "  \n" +
                "    cout << \"Log value of 100 is: \" << log(100) << endl; \n" +
                "      \n" +
                "    \n" +
                "    return 0;\n" +
                "}","Sine value: 0.745705\n" +
                "Cosine value: -0.666276\n" +
                "Tangent value: -1.11921\n" +
                "Arc Cosine value: 0\n" +
                "Arc Sine value: 1.5708\n" +
                "Arc Tangent value: 0.785398\n" +
                "Hyperbolic Cosine of 57.3 : 3.83746e+024\n" +
                "Hyperbolic tangent of 57.3 : 1\n" +
                "Square root value of 42\n" +
                "Absolute value of -7 7\n" +
                "Power value of 3^4: 81\n" +
                "Hypotenuse having other two sides as 4 and 3 is : 5\n" +
                "Floor value of 3.56 is : 3\n" +
                "Absolute value of -4.5 is : 4.5\n" +
                "Ceiling value of 12.3 : 13\n" +
                "Log value of 100 is: 4.60517\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1744 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Divides n by m for as long as n is at least m, adding 1 each time, which gives the
        // integer part of log base m. 1000 goes to 100, 10, 1 in three steps, so the result is 3.
        CodeExamples.addExample("Logarithm values finding","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "float Log(int m, int n)\n" +
                "{\n" +
                "\treturn(n > m-1) ? 1+Log(m ,n/m) : 0;\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "\tint m;\n" +
                "\tint n;\n" +
                "\tcout<<\"Enter log base value :\";\n" +
                "\tcin>>m;\n" +
                "\tcout<<\"Enter log power value :\";\n" +
                "\tcin>>n;\n" +
                "\tcout<<\"log base \"<<m<<\" to pow :\"<<n<<\"->\"<<Log(m,n);\n" +
                "}","Enter log base value :10\n" +
                "Enter log power value :1000\n" +
                "log base 10 to pow :1000->3\n" +
                "--------------------------------\n" +
                "Process exited after 4.51 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Tests each of the ten fixed values with % 2: 12, 86, 34, 6, 76, 4, 2 are even (7), and
        // 5, 67, 77 are odd (3).
        CodeExamples.addExample("Counting eve odd of an array","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint arr[10]={5,12,86,34,6,76,4,2,67,77};\n" +
                " \tint i,even=0,odd=0;\n" +
                " \n" +
                " \tfor (i=0; i<10; i++)\n" +
                " \t{\n" +
                " \t\tif (arr[i]%2==0)\n" +
                " \t\t{\n" +
                " \t\t\teven++;\n" +
                " \t\t}\t\n" +
                " \t\t\n" +
                "\t\telse\n" +
                " \t\t{\n" +
                " \t\t\todd++;\n" +
                " \t\t}\n" +
                " \t}\n" +
                " \t\n" +
                " \tcout<<\"Contents of the array: \"<<endl;\n" +
                " \n" +
                " \tfor (i=0; i<10; i++)\n" +
                " \t{\n" +
                " \t\tcout<<arr[i]<<\" \";\n" +
                " \t}\n" +
                " \t\n" +
                " \tcout<<endl<<\"Total Even No.s : \"<< even;\n" +
                " \tcout<<endl<<\"Total Odd No.s : \"<< odd;\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Contents of the array:\n" +
                "5 12 86 34 6 76 4 2 67 77\n" +
                "Total Even No.s : 7\n" +
                "Total Odd No.s : 3\n" +
                "--------------------------------\n" +
                "Process exited after 0.08003 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The declaration of max_num inside main lets main call it before its definition appears
        // below. The function scans all n values and keeps the largest; the sample 12, 34, 56, 46,
        // 43 gives 56.
        CodeExamples.addExample("Checking largest number of array element through function","#include <iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint max_num(int a[],int n);\n" +
                " \tint max,i,n;\n" +
                " \tint a[100];\n" +
                " \t\n" +
                " \tcout<<\"Enter n numbers to check max among them:\";\n" +
                " \tcin>>n;\n" +
                " \n" +
                " \tcout<<\"Enter the numbers:\"<<endl;\n" +
                " \tfor(i=0;i<n;i++)\n" +
                " \tcin>>a[i];\n" +
                " \t\n" +
                "\tmax=max_num(a,n);\n" +
                " \tcout<<\"The largest number is: \"<<max;\n" +
                " \treturn 0;\n" +
                " }\n" +
                " \n" +
                " int max_num(int a[],int n)\n" +
                " {\n" +
                " \tint i,m=0;\n" +
                " \tfor(i=0;i<n;i++)\n" +
                " \t{\n" +
                " \t\tif(a[i]>m)\n" +
                " \t\tm=a[i];\n" +
                " \t}\n" +
                " \treturn m;\n" +
                " }","Enter n numbers to check max among them:5\n" +
                "Enter the numbers:\n" +
                "12\n" +
                "34\n" +
                "56\n" +
                "46\n" +
                "43\n" +
                "The largest number is: 56\n" +
                "--------------------------------\n" +
                "Process exited after 30.66 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Fills the ten slots one by one with a prompt that shows each index, then prints them
        // back in the same order.
        CodeExamples.addExample("Array Taking inputs","#include<iostream>\n" +
                " using namespace std;\n" +
                " int main()\n" +
                " {\n" +
                " int arr[10];\n" +
                " int i;\n" +
                " cout<<\"Enter values to be stored in array: \\n\";\n" +
                " for(i=0; i<10;i++)\n" +
                " {\n" +
                " cout<<\"Value for arr[\"<<i<<\"] : \";\n" +
                " cin>>arr[i];\n" +
                " }\n" +
                " cout<<\"Array Elements Are : \\n\";\n" +
                " for(i=0; i<10;i++)\n" +
                " {\n" +
                " cout<<\"arr[\"<<i<<\"] : \"<<arr[i]<<endl;\n" +
                " }\n" +
                " return 0;\n" +
                " }","Enter values to be stored in array:\n" +
                "Value for arr[0] : 2\n" +
                "Value for arr[1] : 3\n" +
                "Value for arr[2] : 4\n" +
                "Value for arr[3] : 5\n" +
                "Value for arr[4] : 5\n" +
                "Value for arr[5] : 6\n" +
                "Value for arr[6] : 7\n" +
                "Value for arr[7] : 8\n" +
                "Value for arr[8] : 9\n" +
                "Value for arr[9] : 13\n" +
                "Array Elements Are :\n" +
                "arr[0] : 2\n" +
                "arr[1] : 3\n" +
                "arr[2] : 4\n" +
                "arr[3] : 5\n" +
                "arr[4] : 5\n" +
                "arr[5] : 6\n" +
                "arr[6] : 7\n" +
                "arr[7] : 8\n" +
                "arr[8] : 9\n" +
                "arr[9] : 13\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 9.435 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // sizeof(arr) is the size of the whole array in bytes; dividing by one element's size
        // gives the count. With 4-byte int: 20 / 4 = 5. This works only on a real array, not on a
        // pointer parameter.
        CodeExamples.addExample("Length of array","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() \n" +
                "{\n" +
                "   int arr[5] = {4, 1, 8, 2, 9};  \n" +
                "   \n" +
                "   int len = sizeof(arr)/sizeof(arr[0]);\n" +
                "   \n" +
                "   cout << \"The length of the array is: \" << len;    \n" +
                "   return 0;\n" +
                "}","The length of the array is: 5\n" +
                "--------------------------------\n" +
                "Process exited after 0.1151 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Element i appears in (i + 1) × (n − i) subarrays, so one pass is enough. For n = 4 the
        // weights are 4, 6, 6, 4: 23·4 + 34·6 + 45·6 + 66·4 = 92 + 204 + 270 + 264 = 830.
        CodeExamples.addExample("Sub Array Sum","#include<bits/stdc++.h> \n" +
                "using namespace std; \n" +
                "\n" +
                "long int SubArraySum( int arr[] , int n ) \n" +
                "{ \n" +
                "\tlong int result = 0; \n" +
                "\n" +
                "\tfor (int i=0; i<n; i++) \n" +
                "\t{\n" +
                "\t\t\n" +
                "\t\tresult += (arr[i] * (i+1) * (n-i)); \n" +
                "\t}\n" +
                "\treturn result ; \n" +
                "} \n" +
                "\n" +
                "int main() \n" +
                "{ \n" +
                "\t\n" +
                "\tint arr[100];\n" +
                "\tint n; \n" +
                "\t\n" +
                "\tcout<<\"Enter no of array element : \";\n" +
                "\tcin>>n;\n" +
                "\t\n" +
                "\tcout<<\"Enter Array elements:\"<<endl;\n" +
                "\tfor(int i = 0 ; i< n ;i ++)\n" +
                "\t{\n" +
                "\t\tcout<<\"arr[\"<<i<<\"]: \";\n" +
                "\t\tcin>>arr[i];\t\n" +
                "\t} \n" +
                "\t\n" +
                "\tcout << \"Sum of SubArray : \"<< SubArraySum(arr, n) << endl; \n" +
                "\treturn 0; \n" +
                "} \n","Enter no of array element : 4\n" +
                "Enter Array elements:\n" +
                "arr[0]: 23\n" +
                "arr[1]: 34\n" +
                "arr[2]: 45\n" +
                "arr[3]: 66\n" +
                "Sum of SubArray : 830\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 8.027 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Stores five values, then prints them with i + 1 as the label, so positions show as 1 to
        // 5 while indexing uses 0 to 4.
        CodeExamples.addExample("Array taking input","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main() \n" +
                "{\n" +
                "    int a[5];\n" +
                "\tint sum = 0;\n" +
                "\t\n" +
                "    cout << \"Enter 5 numbers:\"<<endl;\n" +
                "\n" +
                "    for (int i = 0; i < 5; ++i) \n" +
                "    {\n" +
                "        cin >> a[i];\n" +
                "    }\n" +
                "    \n" +
                "    cout<<\"Array is:\"<<endl;\n" +
                "    \n" +
                "\tfor(int i = 0; i < 5 ; ++i)\n" +
                "\t{\n" +
                "\t\tcout<<\"a[\"<<i+1<<\"] is: \"<<a[i]<<endl;\n" +
                "\t}  \n" +
                "    \n" +
                "    return 0;\n" +
                "}","Enter 5 numbers:\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "5\n" +
                "6\n" +
                "Array is:\n" +
                "a[1] is: 2\n" +
                "a[2] is: 3\n" +
                "a[3] is: 4\n" +
                "a[4] is: 5\n" +
                "a[5] is: 6\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 3.09 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Adds each value as it is read, so no second pass is needed: 23 + 12 + 35 + 34 + 23 =
        // 127.
        CodeExamples.addExample("Array element sum","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main() \n" +
                "{\n" +
                "    int numbers[5];\n" +
                "\tint sum = 0;\n" +
                "    cout << \"Enter 5 numbers:\"<<endl;\n" +
                "\n" +
                "    for (int i = 0; i < 5; ++i) \n" +
                "    {\n" +
                "        cin >> numbers[i];\n" +
                "        sum += numbers[i];\n" +
                "    }\n" +
                "    \n" +
                "    cout << \"Sum = \" << sum << endl;  \n" +
                "    \n" +
                "    return 0;\n" +
                "}","Enter 5 numbers:\n" +
                "23\n" +
                "12\n" +
                "35\n" +
                "34\n" +
                "23\n" +
                "Sum = 127\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 5.138 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // On the first match, every later element moves one place left and count becomes 1; the
        // break means only the first occurrence is removed. The sample asks for 77, which is not
        // present, so count stays 0 and the not-found message prints.
        CodeExamples.addExample("Deleting array element","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint arr[50], size, i, del, count=0;\n" +
                " \tcout<<\"Enter array size : \";\n" +
                " \tcin>>size;\n" +
                " \n" +
                " \tcout<<\"Enter array elements : \"<<endl;\n" +
                " \t\n" +
                "\tfor(i=0; i<size; i++)\n" +
                " \t{\n" +
                " \t\tcin>>arr[i];\n" +
                " \t}\n" +
                " \n" +
                " \tcout<<\"Enter element to be delete : \";\n" +
                " \tcin>>del;\n" +
                " \n" +
                " \tfor(i=0; i<size; i++)\n" +
                " \t{\n" +
                " \t\tif(arr[i]==del)\n" +
                " \t\t{\n" +
                " \t\t\tfor(int j=i; j<(size-1); j++)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tarr[j]=arr[j+1];\n" +
                " \t\t\t}\n" +
                " \t\t\tcount++;\n" +
                "\t\t \tbreak;\n" +
                " \t\t}\n" +
                " \t}\n" +
                " \t\n" +
                " \tif(count==0)\n" +
                " \t{\n" +
                " \t\tcout<<\"Element not found..!!\";\n" +
                " \t}\n" +
                " \n" +
                " \telse\n" +
                " \t{\n" +
                " \t\tcout<<\"Element deleted successfully..!!\\n\";\n" +
                " \t\tcout<<\"Now the new array is :\\n\";\n" +
                " \t\t\n" +
                "\t\t for(i=0; i<(size-1); i++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<arr[i]<<\" \";\n" +
                " \t\t}\n" +
                " \t}\n" +
                " \t\n" +
                " return 0;\n" +
                "}","Enter array size : 6\n" +
                "Enter array elements :\n" +
                "12\n" +
                "34\n" +
                "56\n" +
                "78\n" +
                "75\n" +
                "45\n" +
                "Enter element to be delete : 77\n" +
                "Element not found..!!\n" +
                "--------------------------------\n" +
                "Process exited after 11.4 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        CodeExamples.addExample("Removing duplicate of array element","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint i,j,k,n,a[30];\n" +
                " \tcout<<\"Enter number of elements: \";\n" +
                " \tcin>>n;\n" +
                " \n" +
                " \tcout<<\"\\nEnter elements of array\\n\";\n" +
                " \n" +
                " \tfor(i=0;i<n;++i)\n" +
                " \t{\n" +
                "\t\tcin>>a[i];\n" +
                "\t}\n" +
                " \t\t\n" +
                " \tfor(i=0;i<n;++i)\n" +
                " \t{\n" +
                " \t\tfor(j=i+1;j<n;)\n" +
                " \t\t{\n" +
                " \t\t\t\n" +
                " \t\t\tif(a[i]==a[j])\n" +
                " \t\t\t{\n" +
                " \t\t\t\tfor(k=j;k<n-1;++k)\n" +
                "\t\t\t \t\t{\n" +
                "\t\t\t\t\t\ta[k]=a[k+1];\n" +
                " \t\t\t\t\t\t--n;\n" +
                " \t\t\t\t\t}\n" +
                " \t\t\t}\n" +
                " \t\t\t\n" +
                " \t\t\telse\n" +
                " \t\t\t\t{\n" +
                " \t\t\t\t\t++j;\n" +
                " \t\t\t\t}\n" +
                " \t\t}\n" +
                " \t}\n" +
                " \n" +
                "\tcout<<\"\\n\";\n" +
                " \t\n" +
                "\tfor(i=0;i<n;++i)\n" +
                " \t\tcout<<a[i]<<\" \";\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Enter number of elements: 5\n" +
                "\n" +
                "Enter elements of array\n" +
                "12\n" +
                "235\n" +
                "54\n" +
                "235\n" +
                "24\n" +
                "\n" +
                "12 235 54 24\n" +
                "--------------------------------\n" +
                "Process exited after 8.877 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The second loop runs i from 4 down to 0, so the same five stored values come out last to
        // first.
        CodeExamples.addExample("Printing array in reverse order","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint arr[5];\n" +
                " \tint i;\n" +
                " \n" +
                " \tcout<<\"Enter elements of the array - \"<<endl;\n" +
                " \t\n" +
                "\tfor (i=0; i<5; i++)\n" +
                " \t{\n" +
                " \t\tcin>>arr[i];\n" +
                " \t}\n" +
                " \n" +
                " \tcout<<\"\\nContent of the array - \"<<endl;\n" +
                " \tfor (i=0; i<5; i++)\n" +
                " \t{\n" +
                " \t\tcout<<arr[i]<<endl;\n" +
                " \t}\n" +
                " \n" +
                " \tcout<<\"\\nContent of the array in reverse order - \"<<endl;\n" +
                " \tfor (i=4; i>=0; i--)\n" +
                " \t{\n" +
                " \t\tcout<<arr[i]<<endl;\n" +
                " \t}\n" +
                " \n" +
                " return 0;\n" +
                "}","Enter elements of the array -\n" +
                "4\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "5\n" +
                "\n" +
                "Content of the array -\n" +
                "4\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "5\n" +
                "\n" +
                "Content of the array in reverse order -\n" +
                "5\n" +
                "3\n" +
                "2\n" +
                "1\n" +
                "4\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 4.283 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // int Data::*ptr holds which member to reach, not an address in any one object. .* applies
        // it to an object and ->* to a pointer, so d.a is set to 10 and then, through dp, to 20.
        CodeExamples.addExample("Pointer accessing the data member of class","#include<iostream>\n" +
                "using namespace std;\n" +
                "class Data\n" +
                "{\n" +
                "    public:\n" +
                "    int a;\n" +
                "    void print() \n" +
                "    { \n" +
                "        cout << \"a is \"<< a << endl; \n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    Data d, *dp;\n" +
                "    dp = &d;    \n" +
                " \n" +
                " \t// for accessing datamember through pointer the syntext is following\n" +
                " \t\n" +
                "    int Data::*ptr=&Data::a; \n" +
                "\n" +
                "    d.*ptr=10;\n" +
                "    d.print();\n" +
                "\n" +
                "    dp->*ptr=20;\n" +
                "    dp->print();\n" +
                "}","a is 10a is 20\n" +
                "--------------------------------\n" +
                "Process exited after 0.2852 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // An array parameter becomes a pointer, so the 5 in m[5] is not checked. The loop bound of
        // 5 is what keeps the reads inside a.
        CodeExamples.addExample("Array passing function","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void display(int m[5])\n" +
                "{\n" +
                "    cout << \"Displaying arrays in function: \"<< endl;\n" +
                "    \n" +
                "    for (int i = 0; i < 5; ++i)\n" +
                "    {\n" +
                "        cout << \"array[\"<<i + 1<<\"]: \"<< m[i] << endl;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[5] = {8, 7, 9, 1, 9};\n" +
                "    display(a);\n" +
                "    return 0;\n" +
                "}\n","Displaying arrays in function:\n" +
                "array[1]: 8\n" +
                "array[2]: 7\n" +
                "array[3]: 9\n" +
                "array[4]: 1\n" +
                "array[5]: 9\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1622 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Addresses depend on where the stack sits, so the printed values change between runs and
        // machines. &ch is a pointer to the array, which cout prints as an address, not as text.
        CodeExamples.addExample("Address of variable","#include <iostream>\n" +
                "\n" +
                "using namespace std;\n" +
                "int main () {\n" +
                "   int  a1;\n" +
                "   char ch[10];\n" +
                "\n" +
                "   cout << \"Address of a1 variable: \";\n" +
                "   cout << &a1 << endl;\n" +
                "\n" +
                "   cout << \"Address of ch character is: \";\n" +
                "   cout << &ch << endl;\n" +
                "\n" +
                "   return 0;\n" +
                "}","Address of a1 variable: 0x6ffe1c\n" +
                "Address of ch character is: 0x6ffe10\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.2064 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // point holds the address of a, so *point reads a's value, 20. Printing point itself shows
        // the address.
        CodeExamples.addExample("Pointer Example","#include <iostream>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main () \n" +
                "{\n" +
                "   int  a = 20;\n" +
                "   int  *point;\n" +
                "    \n" +
                "    // store address of var in pointer variable\n" +
                "    point = &a; \n" +
                "\n" +
                "   cout << \"Value of a variable: \";\n" +
                "   cout << a << endl;\n" +
                "\n" +
                "   // &a = point so adress is printing\n" +
                "   cout << \"Address stored in ip variable: \";\n" +
                "   cout << point << endl;\n" +
                "\n" +
                "   cout << \"Value of *point variable: \";\n" +
                "   cout << *point << endl;\n" +
                "\n" +
                "   return 0;\n" +
                "}","Value of a variable: 20\n" +
                "Address stored in ip variable: 0x6ffe14\n" +
                "Value of *point variable: 20\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1216 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Main diagonal a[i][i]: 12 + 3 + 3 = 18. The other diagonal a[j][n − j − 1]: 23 + 3 + 4 =
        // 30. Difference 18 − 30 = −12.
        CodeExamples.addExample("Array diagonal element diffence","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "\tint n;\n" +
                "\tint a[100][100];\n" +
                "\tint sum = 0;\n" +
                "\tint sum2 = 0;\n" +
                "\tint difference;\n" +
                "\tcout<<\"Enter value for n:\"<<endl;\n" +
                "\tcin>>n;\n" +
                "\tfor(int i = 0 ;i<n; i++)\n" +
                "\t{\n" +
                "\t\tfor(int j = 0 ;j<n; j++)\n" +
                "\t\t{\n" +
                "\t\t\tcout<<\"a[\"<<i<<\"][\"<<j<<\"]:\";\n" +
                "\t\t\tcin>>a[i][j];\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\tcout<<\"\\nprinting array elements:\"<<endl;\n" +
                "\t\n" +
                "\tfor(int k = 0;k<n ;k++)\n" +
                "\t{\n" +
                "\t\tfor(int j =0 ;j<n ;j++)\n" +
                "\t\t{\n" +
                "\t\t\tcout<<a[k][j]<<\"\\t\";\n" +
                "\t\t}\n" +
                "\t\tcout<<\"\\n\";\n" +
                "\t}\n" +
                "\tcout<<\"\\n\";\n" +
                "\tfor(int i = 0 ;i<n; i++)\n" +
                "\t{\n" +
                "\t\tsum = sum + a[i][i]; \n" +
                "\t}\n" +
                "\tfor(int j = 0;j<n; j++)\n" +
                "\t{\n" +
                "\t\tsum2 = sum2 +a[j][n-j-1];\n" +
                "\t}\n" +
                "\t\n" +
                "\tdifference = sum - sum2;\n" +
                "\tcout<<\"Difference is :\"<<difference;\n" +
                "}","Enter value for n:\n" +
                "3\n" +
                "a[0][0]:12\n" +
                "a[0][1]:34\n" +
                "a[0][2]:23\n" +
                "a[1][0]:4\n" +
                "a[1][1]:3\n" +
                "a[1][2]:23\n" +
                "a[2][0]:4\n" +
                "a[2][1]:5\n" +
                "a[2][2]:3\n" +
                "\n" +
                "printing array elements:\n" +
                "12      34      23\n" +
                "4       3       23\n" +
                "4       5       3\n" +
                "\n" +
                "Difference is :-12\n" +
                "--------------------------------\n" +
                "Process exited after 7.098 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Keeps the three smallest values seen so far, pushing each one down a slot when a smaller
        // value arrives; 100000 is the starting value for all three. The last three values −1, −2,
        // −3 become the three smallest, so the sum is −6.
        CodeExamples.addExample("Array minimum sum of three element","#include<iostream>\n" +
                "#include<bits/stdc++.h> \n" +
                "using namespace std;\n" +
                "int minSum(int arr[], int n)\n" +
                "{\n" +
                "\tint fmin, smin, tmin;\n" +
                "\tfmin = smin = tmin = 100000;\n" +
                "\tfor(int i =0 ;i < n; i++)\n" +
                "\t{\n" +
                "\t\tif(arr[i] < fmin)\n" +
                "\t\t{\n" +
                "\t\t\ttmin = smin;\n" +
                "\t\t\tsmin = fmin;\n" +
                "\t\t\tfmin = arr[i];\n" +
                "\t\t}\n" +
                "\t\telse if(arr[i] < smin)\n" +
                "\t\t{\n" +
                "\t\t\ttmin = smin;\n" +
                "\t\t\tsmin = arr[i];\n" +
                "\t\t}\n" +
                "\t\telse if(arr[i] < tmin)\n" +
                "\t\t{\n" +
                "\t\t\ttmin = arr[i];\n" +
                "\t\t}\n" +
                "\t\t\n" +
                "\t}\n" +
                "\t\n" +
                "\treturn (tmin + smin + fmin);\n" +
                "\t\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "\tint arr[] = {10,3,4,5,12,45,-1,-2,-3};\n" +
                "\tint n = sizeof(arr) / sizeof(arr[0]);\n" +
                "\tint x = minSum(arr,n);\n" +
                "\tcout<<x;\n" +
                "}","-6\n" +
                "--------------------------------\n" +
                "Process exited after 0.2018 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // name and age are public, so main can assign them directly before printdata prints them.
        CodeExamples.addExample("Class basic example","#include <bits/stdc++.h> \n" +
                "using namespace std; \n" +
                "class Student \n" +
                "{ \n" +
                "    // Access specifier \n" +
                "    public: \n" +
                "    string name;\n" +
                "\tint age; \n" +
                "  \n" +
                "    // Member Functions()\n" +
                "    void printdata() \n" +
                "    { \n" +
                "       cout << \"name is: \" << name<<endl; \n" +
                "       cout << \"age is: \" << age;\n" +
                "    } \n" +
                "}; \n" +
                "  \n" +
                "int main()\n" +
                "{ \n" +
                "  \n" +
                "    // Declare an object of class geeks \n" +
                "    Student obj1; \n" +
                "  \n" +
                "    // accessing data member \n" +
                "    obj1.name = \"Virat\";\n" +
                "\tobj1.age = 18; \n" +
                "  \n" +
                "    // accessing member function \n" +
                "    obj1.printdata(); \n" +
                "    return 0; \n" +
                "    \n" +
                "} ","name is: Virat\n" +
                "age is: 18\n" +
                "--------------------------------\n" +
                "Process exited after 0.3649 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The default constructor runs when obj1 is declared, before any member is assigned, so
        // its line prints first.
        CodeExamples.addExample("Default constructor","#include <bits/stdc++.h> \n" +
                "using namespace std; \n" +
                "class Student \n" +
                "{ \n" +
                "    // Access specifier \n" +
                "    public: \n" +
                "    string name;\n" +
                "\tint age; \n" +
                "  \n" +
                "  \t// Constructor default\n" +
                "  \tStudent()\n" +
                "  \t{\n" +
                "  \t\tcout<<\"Student data:\"<<endl;\t\n" +
                "\t}\n" +
                "  \t\n" +
                "    // Member Functions()\n" +
                "    void printdata() \n" +
                "    { \n" +
                "       cout << \"name is: \" << name<<endl; \n" +
                "       cout << \"age is: \" << age;\n" +
                "    } \n" +
                "}; \n" +
                "  \n" +
                "int main()\n" +
                "{ \n" +
                "  \n" +
                "    // Declare an object of class geeks \n" +
                "    Student obj1; \n" +
                "  \n" +
                "    // accessing data member \n" +
                "    obj1.name = \"Virat\";\n" +
                "\tobj1.age = 18; \n" +
                "  \n" +
                "    // accessing member function \n" +
                "    obj1.printdata(); \n" +
                "    return 0; \n" +
                "    \n" +
                "} ","Student data\n" +
                "name is: Virat\n" +
                "age is: 18\n" +
                "--------------------------------\n" +
                "Process exited after 0.1048 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // this->name is the member and plain name is the parameter of the same name; without
        // this-> the assignment would copy the parameter onto itself. Only the two-argument
        // constructor runs here.
        CodeExamples.addExample("Parameterized constructor","#include <bits/stdc++.h> \n" +
                "using namespace std; \n" +
                "class Student \n" +
                "{ \n" +
                "    // Access specifier \n" +
                "    public: \n" +
                "    string name;\n" +
                "\tint age; \n" +
                "  \n" +
                "  \t// Constructor default\n" +
                "  \tStudent()\n" +
                "  \t{\n" +
                "  \t\tcout<<\"Student data:\"<<endl;\t\n" +
                "\t}\n" +
                "\t\n" +
                "\t//parameterized constructor\n" +
                "    Student(string name, int age)\n" +
                "    {\n" +
                "    \tthis->name = name;\n" +
                "    \tthis->age = age;\n" +
                "\t}\n" +
                "  \t\n" +
                "    // Member Functions()\n" +
                "    void printdata() \n" +
                "    { \n" +
                "       cout << \"name is: \" << name<<endl; \n" +
                "       cout << \"age is: \" << age;\n" +
                "    } \n" +
                "\n" +
                "}; \n" +
                "  \n" +
                "int main()\n" +
                "{ \n" +
                "  \n" +
                "    // Declare an object of class geeks \n" +
                "    Student obj1(\"Rohit\",33);  \n" +
                "  \n" +
                "    // accessing member function \n" +
                "    obj1.printdata(); \n" +
                "    return 0; \n" +
                "    \n" +
                "} ","name is: Rohit\n" +
                "age is: 33\n" +
                "--------------------------------\n" +
                "Process exited after 0.4559 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The destructor runs when obj1 goes out of scope at the end of main, after printdata, so
        // its line comes last.
        CodeExamples.addExample("Destructors","#include <bits/stdc++.h> \n" +
                "using namespace std; \n" +
                "class Student \n" +
                "{ \n" +
                "    // Access specifier \n" +
                "    public: \n" +
                "    string name;\n" +
                "\tint age;\n" +
                "\tint id;\n" +
                "  \n" +
                "  \t// Constructor default\n" +
                "  \tStudent()\n" +
                "  \t{\n" +
                "  \t\tcout<<\"Student data:\"<<endl;\t\n" +
                "\t}\n" +
                "\t\n" +
                "\t//parameterized constructor\n" +
                "    Student(string name, int age, int id)\n" +
                "    {\n" +
                "    \tthis->name = name;\n" +
                "    \tthis->age = age;\n" +
                "    \tthis->id = id;\n" +
                "\t}\n" +
                "\t\n" +
                "\t~Student() \n" +
                "    { \n" +
                "        cout << \"Destructor called for id: \" << id <<endl;  \n" +
                "    }\n" +
                "  \t\n" +
                "    // Member Functions()\n" +
                "    void printdata() \n" +
                "    { \n" +
                "       cout << \"name is: \" << name<<endl; \n" +
                "       cout << \"age is: \" << age<<endl;\n" +
                "    } \n" +
                "\n" +
                "}; \n" +
                "  \n" +
                "int main()\n" +
                "{ \n" +
                "  \n" +
                "    // Declare an object of class geeks \n" +
                "    Student obj1(\"Rohit\",33, 1);  \n" +
                "  \n" +
                "    // accessing member function \n" +
                "    obj1.printdata(); \n" +
                "    return 0; \n" +
                "    \n" +
                "} ","name is: Rohit\n" +
                "age is: 33\n" +
                "Destructor called for id: 1\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.3054 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Both functions are ordinary calls in the source: cube(3) = 27 and sum(11, 20) = 31.
        CodeExamples.addExample("Inline function","#include <iostream> \n" +
                "using namespace std;\n" +
                " \n" +
                "inline int cube(int s) \n" +
                "{ \n" +
                "\treturn s*s*s; \n" +
                "}\n" +
                " \n" +
                "inline int sum(int a, int b) \n" +
                "{ \n" +
                "\treturn (a + b); \n" +
                "}\n" +
                "\n" +
                "int main() \n" +
                "{ \n" +
                "\tint a = 11;\t\n" +
                "\tint b = 20;\n" +
                "\tcout << \"The cube of 3 is: \" << cube(3) <<endl; \n" +
                "\tcout << \"Sum is :\" << sum(a , b);\n" +
                "\treturn 0; \n" +
                "}  ","The cube of 3 is: 27\n" +
                "Sum is :31\n" +
                "--------------------------------\n" +
                "Process exited after 0.2098 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The explicit <int> and <double> arguments create two versions of maxValue. 100 against
        // 90 gives 100, and 34.34 against 34.35 gives 34.35.
        CodeExamples.addExample("Template max value","#include <iostream> \n" +
                "using namespace std; \n" +
                "\n" +
                "template <typename T> \n" +
                "T maxValue(T x, T y) \n" +
                "{ \n" +
                "   return (x > y)? x: y; \n" +
                "} \n" +
                "  \n" +
                "int main() \n" +
                "{ \n" +
                "  cout << maxValue<int>(100, 90) << endl; \n" +
                "  \n" +
                "  cout << maxValue<double>(34.34, 34.35) << endl; \n" +
                "  \n" +
                "  return 0; \n" +
                "}","100\n" +
                "34.35\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.2524 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The constructor allocates its own T array of size s and copies each element into it.
        // print walks that copy with pointer arithmetic, so *(point + i) is the same as point[i].
        CodeExamples.addExample("Template passing array","#include <iostream> \n" +
                "using namespace std; \n" +
                "\n" +
                "template <typename T> \n" +
                "class Data\n" +
                "{ \n" +
                "\tprivate: \n" +
                "\t\tT *point; \n" +
                "\t\tint size;\n" +
                "\t\t \n" +
                "\tpublic: \n" +
                "\t\tData(T arr[], int s); \n" +
                "\t\tvoid print(); \n" +
                "\t\t\n" +
                "}; \n" +
                "\n" +
                "template <typename T> \n" +
                "Data<T>::Data(T arr[], int s)\n" +
                "{ \n" +
                "\tpoint = new T[s]; \n" +
                "\tsize = s; \n" +
                "\tfor(int i = 0; i < size; i++) \n" +
                "\t\tpoint[i] = arr[i]; \n" +
                "} \n" +
                "\n" +
                "template <typename T> \n" +
                "void Data<T>::print()\n" +
                " { \n" +
                " \n" +
                "\tfor (int i = 0; i < size; i++)\n" +
                "\t{ \n" +
                "\t\tcout<<\"Array[\"<<i+1<<\"]: \"<<*(point + i); \n" +
                "\t\tcout<<endl;\n" +
                "\t}\n" +
                "\n" +
                "} \n" +
                "\n" +
                "int main()\n" +
                "{ \n" +
                "\tint arr[5] = {1, 2, 3, 4, 5}; \t\n" +
                "\tData<int> a(arr, 5); \n" +
                "\ta.print(); \n" +
                "\treturn 0; \n" +
                "} \n","Array[1]: 1\n" +
                "Array[2]: 2\n" +
                "Array[3]: 3\n" +
                "Array[4]: 4\n" +
                "Array[5]: 5\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.306 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Keeps asking for sizes until col1 equals row2, which the product needs. mult is zeroed
        // first because the innermost loop adds into it. Sample row 1 (1, 2, 3) times column 1 (3,
        // 2, 3): 3 + 4 + 9 = 16.
        CodeExamples.addExample("Matrix multiplication two dimensional array","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int a[10][10];\n" +
                "\tint b[10][10];\n" +
                "\tint mult[10][10]; \n" +
                "\tint row1;\n" +
                "\tint col1;\n" +
                "\tint row2;\n" +
                "\tint col2;\n" +
                "\tint i;\n" +
                "\tint j;\n" +
                "\tint k;\n" +
                "\t\n" +
                "    cout << \"Enter rows and columns for first matrix: \";\n" +
                "    cin >> row1 >> col1;\n" +
                "    cout << \"Enter rows and columns for second matrix: \";\n" +
                "    cin >> row2 >> col2;\n" +
                "    \n" +
                "    \n" +
                "    while (col1!=row2)\n" +
                "    {\n" +
                "        cout << \"Error! column of first matrix not equal to row of second.\";\n" +
                "        cout << \"Enter rows and columns for first matrix: \\n\";\n" +
                "        cin >> row1 >> col1;\n" +
                "        cout << \"Enter rows and columns for second matrix: \\n\";\n" +
                "        cin >> row2 >> col2;\n" +
                "    }\n" +
                "    \n" +
                "    cout <<\"\\nEnter elements of matrix 1:\" << endl;\n" +
                "    for(i = 0; i < row1; ++i)\n" +
                "    {\n" +
                "        for(j = 0; j < col1; ++j)\n" +
                "        {\n" +
                "            cout << \"Enter element a\" << i + 1 << j + 1 << \" : \";\n" +
                "            cin >> a[i][j];\n" +
                "        }\n" +
                "    }\n" +
                "    \n" +
                "    cout << \"\\nEnter elements of matrix 2:\" << endl;\n" +
                "    for(i = 0; i < row2; ++i)\n" +
                "\t{\n" +
                "\n" +
                "        for(j = 0; j < col2; ++j)\n" +
                "        {\n" +
                "            cout << \"Enter element b\" << i + 1 << j + 1 << \" : \";\n" +
                "            cin >> b[i][j];\n" +
                "        }\n" +
                "        \n" +
                "    }\n" +
                "    \n" +
                "    for(i = 0; i < row1; ++i)\n" +
                "    {\n" +
                "    \t\n" +
                "        for(j = 0; j < col2; ++j)\n" +
                "        {\n" +
                "            mult[i][j]=0;\n" +
                "        }\n" +
                "        \n" +
                "    }\n" +
                "   \n" +
                "   \n" +
                "    for(i = 0; i < row1; ++i)\n" +
                "        for(j = 0; j < col2; ++j)\n" +
                "            for(k = 0; k < col1; ++k)\n" +
                "            {\n" +
                "                mult[i][j] += a[i][k] * b[k][j];\n" +
                "            }\n" +
                "            \n" +
                "    cout << endl << \"Output Matrix: \" << endl;\n" +
                "    for(i = 0; i < row1; ++i)\n" +
                "    for(j = 0; j < col2; ++j)\n" +
                "    {\n" +
                "        cout << \" \" << mult[i][j];\n" +
                "        if(j == col2-1)\n" +
                "            cout << endl;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}","Enter rows and columns for first matrix: 3\n" +
                "3\n" +
                "Enter rows and columns for second matrix: 3\n" +
                "3\n" +
                "\n" +
                "Enter elements of matrix 1:\n" +
                "Enter element a11 : 1\n" +
                "Enter element a12 : 2\n" +
                "Enter element a13 : 3\n" +
                "Enter element a21 : 4\n" +
                "Enter element a22 : 5\n" +
                "Enter element a23 : 3\n" +
                "Enter element a31 : 2\n" +
                "Enter element a32 : 1\n" +
                "Enter element a33 : 2\n" +
                "\n" +
                "Enter elements of matrix 2:\n" +
                "Enter element b11 : 3\n" +
                "Enter element b12 : 2\n" +
                "Enter element b13 : 3\n" +
                "Enter element b21 : 2\n" +
                "Enter element b22 : 3\n" +
                "Enter element b23 : 2\n" +
                "Enter element b31 : 3\n" +
                "Enter element b32 : 2\n" +
                "Enter element b33 : 3\n" +
                "\n" +
                "Output Matrix:\n" +
                " 16 14 16\n" +
                " 31 29 31\n" +
                " 14 11 14\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 24.88 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Adds the matrices element by element, and ends each printed row when j reaches c − 1.
        // Sample: 1 + 12 = 13, 2 + 3 = 5, 3 + 4 = 7.
        CodeExamples.addExample("Matrix sum using two dimensional array","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int r, c, a[100][100], b[100][100], sum[100][100], i, j;\n" +
                "    \n" +
                "    cout << \"Enter number of rows: \";\n" +
                "    cin >> r;\n" +
                "    cout << \"Enter number of columns: \";\n" +
                "    cin >> c;\n" +
                "    \n" +
                "    cout <<  \"\\nEnter elements of 1st matrix: \" << endl;\n" +
                "    \n" +
                "    for(i = 0; i < r; ++i)\n" +
                "       for(j = 0; j < c; ++j)\n" +
                "       {\n" +
                "       \t\n" +
                "           cout << \"Enter element a\" << i + 1 << j + 1 << \" : \";\n" +
                "           cin >> a[i][j];\n" +
                "           \n" +
                "       }\n" +
                "       \n" +
                "    cout << endl << \"Enter elements of 2nd matrix: \" << endl;\n" +
                "    \n" +
                "    for(i = 0; i < r; ++i)\n" +
                "       for(j = 0; j < c; ++j)\n" +
                "       {\n" +
                "       \t\n" +
                "           cout << \"Enter element b\" << i + 1 << j + 1 << \" : \";\n" +
                "           cin >> b[i][j];\n" +
                "           \n" +
                "       }\n" +
                "       \n" +
                "    for(i = 0; i < r; ++i)\n" +
                "        for(j = 0; j < c; ++j)\n" +
                "            sum[i][j] = a[i][j] + b[i][j];\n" +
                "            \n" +
                "            \n" +
                "    cout << endl << \"Sum of two matrix is: \" << endl;\n" +
                "    \n" +
                "    \n" +
                "    for(i = 0; i < r; ++i)\n" +
                "        for(j = 0; j < c; ++j)\n" +
                "        {\n" +
                "            cout << sum[i][j] << \"  \";\n" +
                "            if(j == c - 1)\n" +
                "                cout << endl;\n" +
                "        }\n" +
                "    return 0;\n" +
                "}","Enter number of rows: 3\n" +
                "Enter number of columns: 3\n" +
                "\n" +
                "Enter elements of 1st matrix:\n" +
                "Enter element a11 : 1\n" +
                "Enter element a12 : 2\n" +
                "Enter element a13 : 3\n" +
                "Enter element a21 : 4\n" +
                "Enter element a22 : 5\n" +
                "Enter element a23 : 6\n" +
                "Enter element a31 : 7\n" +
                "Enter element a32 : 8\n" +
                "Enter element a33 : 9\n" +
                "\n" +
                "Enter elements of 2nd matrix:\n" +
                "Enter element b11 :\n" +
                "12\n" +
                "Enter element b12 : 3\n" +
                "Enter element b13 : 4\n" +
                "Enter element b21 : 4\n" +
                "Enter element b22 : 5\n" +
                "Enter element b23 : 4\n" +
                "Enter element b31 : 3\n" +
                "Enter element b32 : 2\n" +
                "Enter element b33 : 2\n" +
                "\n" +
                "Sum of two matrix is:\n" +
                "13  5  7\n" +
                "8  10  10\n" +
                "10  10  11\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 13.15 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Same layout as the previous program with subtraction: 9 − 5, 8 − 4, 7 − 3 and 6 − 2 each
        // give 4.
        CodeExamples.addExample("Matrix sum using two dimensional array","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int r, c, a[100][100], b[100][100], sub[100][100], i, j;\n" +
                "    \n" +
                "    cout << \"Enter number of rows: \";\n" +
                "    cin >> r;\n" +
                "    cout << \"Enter number of columns: \";\n" +
                "    cin >> c;\n" +
                "    \n" +
                "    cout <<  \"\\nEnter elements of 1st matrix: \" << endl;\n" +
                "    \n" +
                "    for(i = 0; i < r; ++i)\n" +
                "       for(j = 0; j < c; ++j)\n" +
                "       {\n" +
                "       \t\n" +
                "           cout << \"Enter element a\" << i + 1 << j + 1 << \" : \";\n" +
                "           cin >> a[i][j];\n" +
                "           \n" +
                "       }\n" +
                "       \n" +
                "    cout << endl << \"Enter elements of 2nd matrix: \" << endl;\n" +
                "    \n" +
                "    for(i = 0; i < r; ++i)\n" +
                "       for(j = 0; j < c; ++j)\n" +
                "       {\n" +
                "       \t\n" +
                "           cout << \"Enter element b\" << i + 1 << j + 1 << \" : \";\n" +
                "           cin >> b[i][j];\n" +
                "           \n" +
                "       }\n" +
                "       \n" +
                "    for(i = 0; i < r; ++i)\n" +
                "        for(j = 0; j < c; ++j)\n" +
                "            sub[i][j] = a[i][j] - b[i][j];\n" +
                "            \n" +
                "            \n" +
                "    cout << endl << \"Substraction of two matrix is: \" << endl;\n" +
                "    \n" +
                "    \n" +
                "    for(i = 0; i < r; ++i)\n" +
                "        for(j = 0; j < c; ++j)\n" +
                "        {\n" +
                "            cout << sub[i][j] << \"  \";\n" +
                "            if(j == c - 1)\n" +
                "                cout << endl;\n" +
                "        }\n" +
                "    return 0;\n" +
                "}","Enter number of rows: 2\n" +
                "Enter number of columns: 2\n" +
                "\n" +
                "Enter elements of 1st matrix:\n" +
                "Enter element a11 : 9\n" +
                "Enter element a12 : 8\n" +
                "Enter element a21 : 7\n" +
                "Enter element a22 : 6\n" +
                "\n" +
                "Enter elements of 2nd matrix:\n" +
                "Enter element b11 : 5\n" +
                "Enter element b12 : 4\n" +
                "Enter element b21 : 3\n" +
                "Enter element b22 : 2\n" +
                "\n" +
                "Substraction of two matrix is:\n" +
                "4  4\n" +
                "4  4\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 7.093 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // With n = 4 each test passes only at the last index, so every full row, every full column
        // and the main diagonal is multiplied once, and max keeps the largest. Row 54, 32, 1, 4
        // gives 6912, above every other row, column or diagonal in the sample.
        CodeExamples.addExample("Maximum product of adjacent element in matrix","#include<iostream>\n" +
                "using namespace std;\n" +
                "int product(int arr[][100], int n)\n" +
                "{\n" +
                "\tint max = 0, result; \n" +
                "\n" +
                "    for (int i = 0; i < n; i++)  \n" +
                "    { \n" +
                "    \tfor (int j = 0; j < n; j++)  \n" +
                "    \t{ \n" +
                "\n" +
                "\t        if ((j - (n-1)) >= 0)  \n" +
                "    \t    { \n" +
                "        \tresult = arr[i][j] * arr[i][j - 1] *  \n" +
                "                arr[i][j - 2] * arr[i][j - 3]; \n" +
                "        \tif (max < result) \n" +
                "            \tmax = result; \n" +
                "        \t}\n" +
                "\t\t\t\t \n" +
                "        \tif ((i - (n-1)) >= 0)  \n" +
                "        \t{ \n" +
                "        \tresult = arr[i][j] * arr[i - 1][j] *  \n" +
                "            \tarr[i - 2][j] * arr[i - 3][j]; \n" +
                "  \n" +
                "        \tif (max < result) \n" +
                "            max = result; \n" +
                "        \t} \n" +
                "  \n" +
                "        \tif ((i - (n-1)) >= 0 && (j - 3) >= 0)  \n" +
                "        \t{ \n" +
                "        \tresult = arr[i][j] * arr[i - 1][j - 1] *  \n" +
                "                arr[i - 2][j - 2] * arr[i - 3][j - 3]; \n" +
                "  \n" +
                "        \tif (max < result) \n" +
                "            \tmax = result; \n" +
                "        \t}\t \n" +
                "    \t} \n" +
                "    } \n" +
                "  \n" +
                "    return max; \n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "\tint n = 4;\n" +
                "\tint arr[100][100];\n" +
                "\t\n" +
                "\tcout<<\"Enter two dimensional array element:\"<<endl;\n" +
                "\tfor(int i = 0; i< n ; i++)\n" +
                "\t{\n" +
                "\t\tfor(int j = 0 ; j<n ; j++)\n" +
                "\t\t{\n" +
                "\t\t\tcout<<\"Arr[\"<<i+1<<\"][\"<<j+1<<\"]: \";\n" +
                "\t\t\tcin>>arr[i][j];\n" +
                "\t\t}\n" +
                "\t\tcout<<endl;\n" +
                "\t}\n" +
                "\tcout<<\"Array elemnts are:\"<<endl;\n" +
                "\tfor(int i = 0; i< n ; i++)\n" +
                "\t{\n" +
                "\t\tfor(int j = 0 ; j<n ; j++)\n" +
                "\t\t{\n" +
                "\t\t\tcout<<arr[i][j]<<\" \";\n" +
                "\t\t}\n" +
                "\t\tcout<<endl;\n" +
                "\t}\n" +
                "\tcout<<endl;\n" +
                "\t\n" +
                "\tcout<<\"Product of diagonal elements:\"<<product(arr, n);\n" +
                "}","Enter two dimensional array element:\n" +
                "Arr[1][1]: 1\n" +
                "Arr[1][2]: 2\n" +
                "Arr[1][3]: 4\n" +
                "Arr[1][4]: 3\n" +
                "\n" +
                "Arr[2][1]: 54\n" +
                "Arr[2][2]: 32\n" +
                "Arr[2][3]: 1\n" +
                "Arr[2][4]: 4\n" +
                "\n" +
                "Arr[3][1]: 23\n" +
                "Arr[3][2]: 4\n" +
                "Arr[3][3]: 3\n" +
                "Arr[3][4]: 5\n" +
                "\n" +
                "Arr[4][1]: 4\n" +
                "Arr[4][2]: 3\n" +
                "Arr[4][3]: 54\n" +
                "Arr[4][4]: 3\n" +
                "\n" +
                "Array elemnts are:\n" +
                "1 2 4 3\n" +
                "54 32 1 4\n" +
                "23 4 3 5\n" +
                "4 3 54 3\n" +
                "\n" +
                "Product of diagonal elements:6912\n" +
                "--------------------------------\n" +
                "Process exited after 15.74 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // trans[j][i] = a[i][j] swaps the indices, so a 2×3 input becomes 3×2 and the print loops
        // swap their bounds to match: rows 1 2 3 and 4 5 6 become 1 4, 2 5 and 3 6.
        CodeExamples.addExample("Transpose of matrix two dimensional array","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int a[10][10], trans[10][10], r, c, i, j;\n" +
                "    cout << \"Enter rows and columns of matrix: \";\n" +
                "    cin >> r >> c;\n" +
                "    \n" +
                "    cout << endl << \"Enter elements of matrix: \" << endl;\n" +
                "    for(i = 0; i < r; ++i)\n" +
                "    for(j = 0; j < c; ++j)\n" +
                "    {\n" +
                "        cout << \"Enter elements a\" << i + 1 << j + 1 << \": \";\n" +
                "        cin >> a[i][j];\n" +
                "    }\n" +
                "    \n" +
                "    cout <<\"\\nEntered Matrix: \" << endl;\n" +
                "    for(i = 0; i < r; ++i)\n" +
                "        for(j = 0; j < c; ++j)\n" +
                "        {\n" +
                "            cout << \" \" << a[i][j];\n" +
                "            if(j == c - 1)\n" +
                "                cout << endl << endl;\n" +
                "\t\t}\n" +
                "\t\t\n" +
                "    for(i = 0; i < r; ++i)\n" +
                "        for(j = 0; j < c; ++j)\n" +
                "        {\n" +
                "            trans[j][i]=a[i][j];\n" +
                "        }\n" +
                "\n" +
                "    cout << endl << \"Transpose of Matrix: \" << endl;\n" +
                "    for(i = 0; i < c; ++i)\n" +
                "        for(j = 0; j < r; ++j)\n" +
                "        {\n" +
                "            cout << \" \" << trans[i][j];\n" +
                "            if(j == r - 1)\n" +
                "                cout << endl << endl;\n" +
                "        }\n" +
                "    return 0;\n" +
                "}","Enter rows and columns of matrix: 2\n" +
                "3\n" +
                "\n" +
                "Enter elements of matrix:\n" +
                "Enter elements a11: 1\n" +
                "Enter elements a12: 2\n" +
                "Enter elements a13: 3\n" +
                "Enter elements a21: 4\n" +
                "Enter elements a22: 5\n" +
                "Enter elements a23: 6\n" +
                "\n" +
                "Entered Matrix:\n" +
                " 1 2 3\n" +
                "\n" +
                " 4 5 6\n" +
                "\n" +
                "\n" +
                "Transpose of Matrix:\n" +
                " 1 4\n" +
                "\n" +
                " 2 5\n" +
                "\n" +
                " 3 6\n" +
                "\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 5.076 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // strlen counts every character before the null, including the leading space, so s2 = "
        // World" has length 6.
        CodeExamples.addExample("String in-build function","#include <iostream>\n" +
                "#include <cstring>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main () \n" +
                "{\n" +
                "\n" +
                "   char s1[10] = \"Hello\";\n" +
                "   char s2[10] = \" World\";\n" +
                "   char s3[10];\n" +
                "   int  len1 , len2 ;\n" +
                "\n" +
                "   \tstrcpy( s3, s1);\n" +
                "   \tcout << \"strcpy( s3, s1) : \" << s3 << endl;\n" +
                "\n" +
                "   \tstrcat( s1, s2);\n" +
                "   \tcout << \"strcat( s1, s2): \" << s1 << endl;\n" +
                "\n" +
                "   \tlen1 = strlen(s1);\n" +
                "   \tcout << \"Length of s1 : \" << len1 << endl;\n" +
                "   \n" +
                "   \tlen2 = strlen(s2);\n" +
                "   \tcout << \"Length of s2: \" << len2 << endl;\n" +
                "\n" +
                "   return 0;\n" +
                "}","strcpy( s3, s1) : Hello\n" +
                "strcat( s1, s2): Hello World\n" +
                "Length of s1 : 11\n" +
                "Length of s2: 6\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.153 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Row i prints i stars, so 4 rows give 1 to 4.
        CodeExamples.addExample("Pattern 1","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int rows;\n" +
                "    \n" +
                "    cout << \"Enter number of rows: \";\n" +
                "    cin >> rows;\n" +
                "    \n" +
                "    for(int i = 1; i <= rows; ++i)\n" +
                "    {\n" +
                "    \t\n" +
                "        for(int j = 1; j <= i; ++j)\n" +
                "        {\n" +
                "            cout << \"* \";\n" +
                "        }\n" +
                "        cout << \"\\n\";\n" +
                "        \n" +
                "    }\n" +
                "    \n" +
                "    return 0;\n" +
                "}","Enter number of rows: 4\n" +
                "*\n" +
                "* *\n" +
                "* * *\n" +
                "* * * *\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 1.763 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Prints 1 to i on row i instead of stars.
        CodeExamples.addExample("Pattern 2","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int rows;\n" +
                "    \n" +
                "    cout << \"Enter number of rows: \";\n" +
                "    cin >> rows;\n" +
                "    \n" +
                "    for(int i = 1; i <= rows; ++i)\n" +
                "    {\n" +
                "    \t\n" +
                "        for(int j = 1; j <= i; ++j)\n" +
                "        {\n" +
                "            cout << j << \" \";\n" +
                "        }\n" +
                "        cout << \"\\n\";\n" +
                "        \n" +
                "    }\n" +
                "    \n" +
                "    return 0;\n" +
                "}","Enter number of rows: 4\n" +
                "1\n" +
                "1 2\n" +
                "1 2 3\n" +
                "1 2 3 4\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 1.239 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The row count is input − 'A' + 1, so 'E' gives 5. ch moves one letter on after each row,
        // so row 3 prints C three times.
        CodeExamples.addExample("Pattern 3","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    char input, ch = 'A';\n" +
                "    \n" +
                "    cout << \"Enter capital latter upto which you wat to print: \";\n" +
                "    cin >> input;\n" +
                "    \n" +
                "    for(int i = 1; i <= (input-'A'+1); ++i)\n" +
                "    {\n" +
                "    \t\n" +
                "        for(int j = 1; j <= i; ++j)\n" +
                "        {\n" +
                "            cout << ch << \" \";\n" +
                "        }\n" +
                "        \n" +
                "        ++ch;\n" +
                "        cout << endl;\n" +
                "        \n" +
                "    }\n" +
                "    return 0;\n" +
                "}","Enter capital latter upto which you wat to print: E\n" +
                "A\n" +
                "B B\n" +
                "C C C\n" +
                "D D D D\n" +
                "E E E E E\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 3.308 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The outer loop counts down, so the first row is the longest: 5 stars, then 4, down to 1.
        CodeExamples.addExample("Pattern 4","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int rows;\n" +
                "    \n" +
                "    cout << \"Enter number of rows: \";\n" +
                "    cin >> rows;\n" +
                "    \n" +
                "    for(int i = rows; i >= 1; --i)\n" +
                "    {\n" +
                "    \t\n" +
                "        for(int j = 1; j <= i; ++j)\n" +
                "        {\n" +
                "            cout << \"* \";\n" +
                "        }\n" +
                "        cout << endl;\n" +
                "        \n" +
                "    }\n" +
                "    \n" +
                "    return 0;\n" +
                "}","Enter number of rows: 5\n" +
                "* * * * *\n" +
                "* * * *\n" +
                "* * *\n" +
                "* *\n" +
                "*\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 1.371 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Row i prints rows − i double spaces and then 2i − 1 stars. k is reset to 0 in the for
        // header's update step. For 6 rows the first line has 10 spaces and 1 star.
        CodeExamples.addExample("Pattern 5","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int space, rows;\n" +
                "    cout <<\"Enter number of rows: \";\n" +
                "    cin >> rows;\n" +
                "    for(int i = 1, k = 0; i <= rows; ++i, k = 0)\n" +
                "    {\n" +
                "        for(space = 1; space <= rows-i; ++space)\n" +
                "        {\n" +
                "            cout <<\"  \";\n" +
                "        }\n" +
                "        while(k != 2*i-1)\n" +
                "        {\n" +
                "            cout << \"* \";\n" +
                "            ++k;\n" +
                "        }\n" +
                "        cout << endl;\n" +
                "    }    \n" +
                "    return 0;\n" +
                "}","Enter number of rows: 6\n" +
                "          *\n" +
                "        * * *\n" +
                "      * * * * *\n" +
                "    * * * * * * *\n" +
                "  * * * * * * * * *\n" +
                "* * * * * * * * * * *\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 2.564 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // count tracks positions used on the row, spaces included. While count ≤ rows − 1 the
        // values rise as i + k, then count1 makes them fall. Row 2 of 3: 2, 3, then 2 + 2 − 2 = 2.
        // Row 3: 3, 4, 5, then 4, 3.
        CodeExamples.addExample("Pattern 6","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "    int rows, count = 0, count1 = 0, k = 0;\n" +
                "    cout << \"Enter number of rows: \";\n" +
                "    cin >> rows;\n" +
                "    for(int i = 1; i <= rows; ++i)\n" +
                "    {\n" +
                "        for(int s = 1; s <= rows-i; ++s)\n" +
                "        {\n" +
                "            cout << \"  \";\n" +
                "            ++count;\n" +
                "        }\n" +
                "        while(k != 2*i-1)\n" +
                "        {\n" +
                "            if (count <= rows-1)\n" +
                "            {\n" +
                "                cout << i+k << \" \";\n" +
                "                ++count;\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                ++count1;\n" +
                "                cout << i+k-2*count1 << \" \";\n" +
                "            }\n" +
                "            ++k;\n" +
                "        }\n" +
                "        count1 = count = k = 0;\n" +
                "        cout << endl;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}","Enter number of rows: 3\n" +
                "    1\n" +
                "  2 3 2\n" +
                "3 4 5 4 3\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 2.103 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // stars starts at 2·4 − 1 = 7 and drops by 2 each row. The inner j loop prints 4 − i
        // spaces, so row i = 3 gets one space and five 3s.
        CodeExamples.addExample("Pattern 7","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \tint height=4;\n" +
                " \tint stars = height*2 - 1;\n" +
                " \tint space = height - 1;\n" +
                " \tint i,j,k;\n" +
                " \n" +
                " \tfor(i=height;i>=1;i--)\n" +
                " \t{\n" +
                " \t\tfor(j = space; j>=i; j--)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tfor(k=1; k<=stars; k++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<i;\n" +
                " \t\t}\n" +
                " \t\n" +
                "\t \tstars-=2;\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","4444444\n" +
                " 33333\n" +
                "  222\n" +
                "   1\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1027 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // width starts at 7, and (width − 1) + 65 is the character code of 'A' plus width − 1, so
        // 7 prints G; 5, 3 and 1 print E, C and A.
        CodeExamples.addExample("Pattern 8","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \n" +
                " \tint height = 4;\n" +
                " \tint width = height*2-1;\n" +
                " \tint space = height-1;\n" +
                " \tint i,j,k;\n" +
                " \n" +
                " \tfor(i=height;i>=1;i--)\n" +
                " \t{\n" +
                " \t\tfor(j=space;j>=i;j--)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tfor(k=1;k<=width;k++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<char((width-1)+65);\n" +
                " \t\t}\t\n" +
                " \n" +
                " \t\twidth-=2;\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                " \t\t\n" +
                "\treturn 0;\n" +
                " }","GGGGGGG\n" +
                " EEEEE\n" +
                "  CCC\n" +
                "   A\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1038 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // i runs from 3 down to −3. Each row prints letters from D down to the one whose offset
        // equals |i|, so i = 0 gives DCBA and the shape mirrors around it.
        CodeExamples.addExample("Pattern 9","#include<iostream>\n" +
                "using namespace std;\n" +
                "#include<math.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint size=3;\n" +
                " \tint i,j;\n" +
                " \n" +
                " \tfor(i=size;i>=-size;i--)\n" +
                " \t{\n" +
                " \t\tfor(j=size;j>=abs(i);j--)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<(char)(j+65);\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","D\n" +
                "DC\n" +
                "DCB\n" +
                "DCBA\n" +
                "DCB\n" +
                "DC\n" +
                "D\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1176 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Prints |i| spaces, then the digits from |i| up to 3. i = 3 gives three spaces and "3"; i
        // = 0 gives "0123".
        CodeExamples.addExample("Pattern 10","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint size=3;\n" +
                " \tint i,j,k;\n" +
                " \n" +
                " \tfor(i=size;i>=-size;i--)\n" +
                " \t{\n" +
                "\t\tfor(j=1;j<=abs(i);j++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tfor(k=abs(i);k<=size;k++)\n" +
                " \t\t{\t\n" +
                " \t\t\tcout<<k;\n" +
                " \t\t}\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","   3\n" +
                "  23\n" +
                " 123\n" +
                "0123\n" +
                " 123\n" +
                "  23\n" +
                "   3\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.08455 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // k runs from 4 down to i, giving 5 − i spaces, and j + 65 starts each row at 'A'. Row 0
        // shows A, and row 4 shows A to E.
        CodeExamples.addExample("Pattern 11","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \tint i,j,k;\n" +
                " \n" +
                " \tfor(i=0;i<5;i++)\n" +
                " \t{\n" +
                " \t\tfor(k=4;k>=i;k--)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tfor(j=0;j<=i;j++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<char(j+65)<<\" \";\n" +
                " \t\t}\n" +
                " \n" +
                " \tcout<<endl;\n" +
                " \t}\t\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","     A\n" +
                "    A B\n" +
                "   A B C\n" +
                "  A B C D\n" +
                " A B C D E\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1156 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Nine rows for size 4. Row i has |i| spaces and size − |i| + 1 stars, so the count grows
        // to 5 at i = 0 and shrinks again.
        CodeExamples.addExample("Pattern 12","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint size=4;\n" +
                " \tint i,j,k;\n" +
                " \n" +
                " \tfor(i=size;i>=-size;i--)\n" +
                " \t{\n" +
                " \t\tfor(j=1;j<=abs(i);j++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tfor(k=size;k>=abs(i);k--)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\"* \";//space after'*'\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                " \t\n" +
                " \treturn 0;\n" +
                " }","    *\n" +
                "   * *\n" +
                "  * * *\n" +
                " * * * *\n" +
                "* * * * *\n" +
                " * * * *\n" +
                "  * * *\n" +
                "   * *\n" +
                "    *\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.08077 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // p rises after each row while i > 0 and falls after every other row. The middle row i = 0
        // prints 5 and then lowers p to 4 for the row below.
        CodeExamples.addExample("Pattern 13","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \tint size=4;\n" +
                " \tint i,j,k;\n" +
                " \tint p=1;\n" +
                " \n" +
                " \tfor(i=size;i>=-size;i--)\n" +
                " \t{\n" +
                " \t\tfor(j=1;j<=abs(i);j++)\n" +
                " \t\t{\t\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tfor(k=size;k>=abs(i);k--)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<p<<\" \";\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tif(i>0)\n" +
                " \t\t\tp++;\n" +
                " \n" +
                " \t\telse\n" +
                " \t\t\tp--;\n" +
                " \n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                "\t\n" +
                "\treturn 0;\n" +
                " }","    1\n" +
                "   2 2\n" +
                "  3 3 3\n" +
                " 4 4 4 4\n" +
                "5 5 5 5 5\n" +
                " 4 4 4 4\n" +
                "  3 3 3\n" +
                "   2 2\n" +
                "    1\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1422 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Same counting as the previous program with p starting at 0, so char(p + 65) gives A
        // through E and back.
        CodeExamples.addExample("Pattern 14","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \tint size=4;\n" +
                " \tint i,j,k;\n" +
                " \tint p=0;\n" +
                " \n" +
                " \tfor(i=size;i>=-size;i--)\n" +
                " \t{\n" +
                " \t\tfor(j=1;j<=abs(i);j++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tfor(k=size;k>=abs(i);k--)\n" +
                " \t\t{\t\n" +
                "\t\t\tcout<<char(p+65)<<\" \";\n" +
                " \t\t}\n" +
                "\n" +
                "\t\tif(i>0)\n" +
                " \t\t\tp++;\n" +
                " \t\telse\n" +
                " \t\t\tp--;\n" +
                " \n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                "\treturn 0;\n" +
                "}","    A\n" +
                "   B B\n" +
                "  C C C\n" +
                " D D D D\n" +
                "E E E E E\n" +
                " D D D D\n" +
                "  C C C\n" +
                "   B B\n" +
                "    A\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.07992 seconds with return value 0\n" +
                "Press any key to continue . . .\n\n",codeItems);
        // x and y both start at 5 and move one column apart each row. A star goes where j equals
        // either of them, so row 1 has one star and row 5 has stars at columns 1 and 9.
        CodeExamples.addExample("Pattern 15","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "  \tint n=5;\n" +
                " \tint i,j;\n" +
                " \tint x=n,y=n;\n" +
                " \n" +
                " \tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \t\tfor(j=1;j<=n*2;j++)\n" +
                " \t\t{\n" +
                " \t\t\t\n" +
                " \t\t\tif(j==x||j==y)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\"*\";\n" +
                " \t\t\t}\n" +
                " \t\t\telse\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\" \";\n" +
                " \t\t\t}\n" +
                "\t\t\t \t\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tx--;\n" +
                "\t \ty++;\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                "\t\n" +
                "\treturn 0;\n" +
                " }","    *\n" +
                "   * *\n" +
                "  *   *\n" +
                " *     *\n" +
                "*       *\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.0821 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Same moving columns as the previous program, printing the row number i in place of a
        // star.
        CodeExamples.addExample("Pattern 16","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "  \tint n=5;\n" +
                " \tint i,j;\n" +
                " \tint x=n,y=n;\n" +
                " \n" +
                " \tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \t\tfor(j=1;j<=n*2;j++)\n" +
                " \t\t{\n" +
                " \t\t\tif(j==x||j==y)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<i;\n" +
                " \t\t\t}\n" +
                " \n" +
                " \t\t\telse\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\" \";\n" +
                " \t\t\t}\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tx--;\n" +
                " \t\ty++;\n" +
                " \t\t\n" +
                "\t\tcout<<endl;\n" +
                " \t}\n" +
                " \treturn 0;\n" +
                "}","    1\n" +
                "   2 2\n" +
                "  3   3\n" +
                " 4     4\n" +
                "5       5\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.09752 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // The character is x + 64; x = 5 gives 'E', and x falls each row, giving D, C, B, A.
        CodeExamples.addExample("Pattern 17","#include<iostream>\n" +
                "#include<math.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \tint n=5;\n" +
                " \tint i,j;\n" +
                " \tint x=n,y=n;\n" +
                " \n" +
                " \tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \t\tfor(j=1;j<=n*2;j++)\n" +
                " \t\t{\n" +
                " \t\n" +
                "\t \t\tif(j==x||j==y)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<char(x+64);\n" +
                " \t\t\t}\n" +
                " \n" +
                " \t\t\telse\t\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\" \";\n" +
                " \t\t\t}\n" +
                " \t\t}\n" +
                "\n" +
                "\t\tx--;\n" +
                " \t\ty++;\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                "\t\n" +
                "\treturn 0;\n" +
                " }","    E\n" +
                "   D D\n" +
                "  C   C\n" +
                " B     B\n" +
                "A       A\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.08838 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // x starts at 1 and y at 9, and they move toward each other, so the two marks meet at
        // column 5 on the last row.
        CodeExamples.addExample("Pattern 18","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \tint n=5;\n" +
                " \tint x=1,y=n*2-1;\n" +
                " \tint i,j;\n" +
                " \t\n" +
                "\tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \n" +
                " \t\tfor(j=1;j<=n*2;j++)\n" +
                " \t\t{\n" +
                " \t\t\tif(j==x||j==y)\n" +
                " \t\t\t{\n" +
                "\t \t\t\tcout<<i;\n" +
                " \t\t\t}\n" +
                " \t\t\t\n" +
                "\t\t\telse\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\" \";\n" +
                " \t\t\t}\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tx++;\n" +
                " \t\ty--;\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                "\t \n" +
                "\treturn 0;\n" +
                " }","1       1\n" +
                " 2     2\n" +
                "  3   3\n" +
                "   4 4\n" +
                "    5\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1363 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // i + 64 turns row 1 into 'A' through row 5 into 'E', using the same columns as the
        // previous program.
        CodeExamples.addExample("Pattern 19","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \tint n=5;\n" +
                " \tint x=1,y=n*2-1;\n" +
                " \tint i,j;\n" +
                " \n" +
                " \tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \t\tfor(j=1;j<=n*2;j++)\n" +
                " \t\t{\n" +
                " \t\t\tif(j==x||j==y)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<char(i+64);\n" +
                " \t\t\t}\n" +
                " \n" +
                " \t\t\telse\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\" \";\n" +
                " \t\t\t}\n" +
                " \t\t}\n" +
                "\t\t\n" +
                "\t\tx++;\n" +
                " \t\ty--;\n" +
                " \t\tcout<<endl;\n" +
                " \t\n" +
                "\t}\n" +
                "\t\n" +
                "\treturn 0;\n" +
                " }","A       A\n" +
                " B     B\n" +
                "  C   C\n" +
                "   D D\n" +
                "    E\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.08614 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Prints a space only strictly between x and y, across 9 columns (j < 10). Row 1 has x = y
        // = 5, so no column is between them and all 9 are stars; row 2 leaves only column 5 blank.
        CodeExamples.addExample("Pattern 20","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \n" +
                " \tint n=5;\n" +
                "\tint x=n,y=n;\n" +
                " \tint i,j;\n" +
                " \n" +
                " \tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \n" +
                " \t\tfor(j=1;j<n*2;j++)\n" +
                " \t\t{\n" +
                " \t\t\tif(j>x && j<y)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\" \";\n" +
                " \t\t\t}\n" +
                " \t\t\telse\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\"*\";\n" +
                " \t\t\t}\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tx--;\n" +
                " \t\ty++;\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                "\t\n" +
                "\treturn 0;\n" +
                " }","*********\n" +
                "**** ****\n" +
                "***   ***\n" +
                "**     **\n" +
                "*       *\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.07587 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Prints a star when j ≤ i or j ≥ 10 − i. Row 1 fills columns 1 and 9; row 5 satisfies one
        // test at every column.
        CodeExamples.addExample("Pattern 21","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \n" +
                " \tint n=5;\n" +
                " \tint i,j;\n" +
                " \n" +
                " \tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \t\tfor(j=1;j<n*2;j++)\n" +
                " \t\t{\n" +
                "\n" +
                "\t\t\tif(j<=i || j>=n*2-i)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\"*\";\n" +
                " \t\t\t}\n" +
                " \n" +
                " \t\t\telse\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\" \";\n" +
                " \t\t\t}\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                "\treturn 0;\n" +
                " }","*       *\n" +
                "**     **\n" +
                "***   ***\n" +
                "**** ****\n" +
                "*********\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1263 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // n / 2 is 3 by integer division, so px rises through rows 1 to 3 and falls after that.
        // Row 4 with px = 4 fills every column, since each j is ≤ 4 or ≥ 4.
        CodeExamples.addExample("Pattern 22","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \tint n=7;\n" +
                " \tint i,j;\n" +
                " \tint px=1;\n" +
                " \n" +
                " \tfor(i=1;i<=n;i++)\n" +
                " \t{\n" +
                " \n" +
                " \t\tfor(j=1;j<=n;j++)\n" +
                " \t\t{\n" +
                " \t\t\tif(j<=px || j>=n-px+1)\n" +
                " \t\t\t{\n" +
                " \t\t\t\tcout<<\"*\";\n" +
                " \t\t\t}\t\n" +
                " \n" +
                " \t\t\telse\n" +
                " \t\t\t{\t\n" +
                " \t\t\t\tcout<<\" \";\n" +
                " \t\t\t}\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tif(i<=n/2)\n" +
                "\t\t \tpx++;\n" +
                " \t\telse\n" +
                " \t\t\tpx--;\n" +
                " \t\n" +
                "\t \tcout<<endl;\n" +
                " \t}\n" +
                "\t\n" +
                "\treturn 0;\n" +
                " }","*     *\n" +
                "**   **\n" +
                "*** ***\n" +
                "*******\n" +
                "*** ***\n" +
                "**   **\n" +
                "*     *\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.08978 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The first loop draws a 4-row top triangle pushed right by 5 fixed spaces plus p_space −
        // i + 1 more. The second loop draws two triangles side by side. The gap between them
        // starts at 8 spaces and shrinks by 2 a row as x grows.
        CodeExamples.addExample("Pattern 23","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "\tint p_height=5;\n" +
                " \tint p_space=p_height-1;\n" +
                " \tint i,j,k;\n" +
                " \tint x=1;\n" +
                " \tint n;\n" +
                " \n" +
                " \tfor(i=1;i<p_height;i++)\n" +
                " \t{\n" +
                " \t\tfor(n=1;n<=p_height;n++)\n" +
                " \t\t\tcout<<\" \";\n" +
                "\t \t\n" +
                "\t\tfor(k=p_space;k>=i;k--)\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t\n" +
                "\t\t for(j=1;j<=i;j++)\n" +
                "\t \t\tcout<<\"* \";\n" +
                " \n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                " \n" +
                " \tfor(i=0;i<p_height;i++)\n" +
                " \t{\n" +
                " \t\tfor(j=p_space;j>i;j--)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\t\n" +
                " \t\tfor(k=0;k<=i;k++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\"* \";\n" +
                " \t\t}\n" +
                " \t\tfor(n=(p_height+p_height-2);n>=x;n--)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\" \";\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tfor(k=0;k<=i;k++)\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\"* \";\n" +
                " \t\t}\n" +
                " \t\tx+=2;\n" +
                " \t\tcout<<endl;\n" +
                " \t}\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","         *\n" +
                "        * *\n" +
                "       * * *\n" +
                "      * * * *\n" +
                "    *         *\n" +
                "   * *       * *\n" +
                "  * * *     * * *\n" +
                " * * * *   * * * *\n" +
                "* * * * * * * * * *\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.0839 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // When no match causes a break, the loop ends with c equal to n, and that is what marks
        // the value as missing. 165 sits at index 4, reported as location 5.
        CodeExamples.addExample("Linear search","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "   int search, c, n=6;\n" +
                "   int arr[] = { 12, 35, 69, 74, 165, 54};\n" +
                "   \n" +
                "   cout<<\"Enter the element to search:\"<<endl;\n" +
                "   cin>>search;\n" +
                "   \n" +
                "   for (c = 0; c < n; c++)\n" +
                "    {\n" +
                "    \t\n" +
                "      if (arr[c] == search)\n" +
                "\t   \t{\n" +
                "        \tcout<<search<<\" is present at location: \"<< c+1;\n" +
                "         \tbreak;\n" +
                "      \t}\n" +
                "      \t\n" +
                "   \t}\n" +
                "   \t\n" +
                "   if (c == n)\n" +
                "      cout<<search<<\"isn't present in the array.\";\n" +
                "      \n" +
                "   return 0;\n" +
                "}","Enter the element to search:\n" +
                "165\n" +
                "165 is present at location: 5\n" +
                "--------------------------------\n" +
                "Process exited after 2.583 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Each decimal digit of n is treated as a bit worth 2^i. 11101 gives 1 + 0 + 4 + 8 + 16 =
        // 29. long long holds up to 19 binary digits written this way.
        CodeExamples.addExample("Binary to decimal","#include <iostream>\n" +
                "#include <cmath>\n" +
                "using namespace std;\n" +
                "\n" +
                "int BinToDec(long long n)\n" +
                "{\n" +
                " \tint decimalNumber = 0, i = 0, remainder;\n" +
                " \n" +
                " \twhile (n!=0)\n" +
                " \t{\n" +
                " \t\tremainder = n%10;\n" +
                " \t\tn /= 10;\n" +
                " \t\tdecimalNumber += remainder*pow(2,i);\n" +
                " \t\t++i;\n" +
                " \t}\n" +
                " \t\n" +
                " \treturn decimalNumber;\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "\tlong long n;\n" +
                " \n" +
                " \tcout << \"Enter a binary number: \";\n" +
                " \tcin >> n;\n" +
                " \n" +
                " \tcout << n << \" in binary = \" << BinToDec(n) << \" in decimal\";\n" +
                " \treturn 0;\n" +
                "}\n" +
                " \n" +
                " ","Enter a binary number: 11101\n" +
                "11101 in binary = 29 in decimal\n" +
                "--------------------------------\n" +
                "Process exited after 3.606 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Same remainder method as the earlier decimal-to-binary program: 12 gives remainders 0,
        // 0, 1, 1, printed in reverse as 1100.
        CodeExamples.addExample("Decimal to biary","#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                " \tint a[10], n, i;\n" +
                " \tcout<<\"Enter the decimal number to convert into binary: \";\n" +
                " \tcin>>n;\n" +
                " \n" +
                " \tfor(i=0; n>0; i++)\n" +
                " \t{\n" +
                " \t\ta[i]=n%2;\n" +
                " \t\tn= n/2;\n" +
                " \t}\n" +
                " \n" +
                " \tcout<<\"Binary of the given number= \";\n" +
                " \tfor(i=i-1 ;i>=0 ;i--)\n" +
                " \t{\n" +
                " \t\tcout<<a[i];\n" +
                " \t}\n" +
                "}","Enter the decimal number to convert into binary: 12\n" +
                "Binary of the given number= 1100\n" +
                "--------------------------------\n" +
                "Process exited after 3.458 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // octal_numvalues maps an octal digit to its three bits written as a decimal number, and
        // place grows by 1000 to shift three positions each step. Every digit of the input must be
        // 0 to 7 to index the eight-entry table. Trace 16: 6 → 110, then 1 → 1 × 1000, giving
        // 1110.
        CodeExamples.addExample("Octal to Binary","#include <iostream>\n" +
                "#include <math.h>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint octal_numvalues[] = {0, 1, 10, 11, 100, 101, 110, 111};\n" +
                " \tlong octal_num, num, binary_num, place;\n" +
                " \tint rem;\n" +
                " \n" +
                " \tcout << \" Enter any octal number: \";\n" +
                " \tcin>> octal_num;\n" +
                " \n" +
                " \tnum = octal_num;\n" +
                " \tbinary_num = 0;\n" +
                " \tplace = 1;\n" +
                " \t\n" +
                "\twhile (num != 0)\n" +
                " \t{\n" +
                " \t\trem = (int)(num % 10);\n" +
                " \t\tbinary_num = octal_numvalues[rem] * place + binary_num;\n" +
                " \t\tnum /= 10;\n" +
                " \t\tplace *= 1000;\n" +
                " \t}\n" +
                " \n" +
                " \tcout<<\" The equivalent binary number: \" << binary_num <<\"\\n\";\n" +
                "}"," Input any octal number: 16\n" +
                " The equivalent binary number: 1110\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 108.1 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Being a friend lets getAve read the private num1 and num2. The cast to float before
        // dividing keeps the fraction: (12 + 34) / 2 = 23.
        CodeExamples.addExample("Finding average with friend function","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class Average\n" +
                "{\n" +
                " \tint num1,num2;\n" +
                " \tpublic:\n" +
                " \tvoid getNum()\n" +
                " \t{\n" +
                " \t\tcout<<\"Enter two Numbers : \"<<endl;\n" +
                " \t\tcin>>num1>>num2;\n" +
                " \t}\n" +
                " \n" +
                "\tfriend float getAve(Average a);\n" +
                "};\n" +
                " \n" +
                "float getAve(Average a)\n" +
                "{\n" +
                " \treturn float(a.num1+a.num2)/2;\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tAverage a;\n" +
                " \ta.getNum();\n" +
                " \n" +
                " \tcout<<\"\\n Average is : \"<<getAve(a);\n" +
                " \t\n" +
                "\treturn 0;\n" +
                "}","Enter two Numbers :\n" +
                "12\n" +
                "34\n" +
                "\n" +
                " Average is : 23\n" +
                "--------------------------------\n" +
                "Process exited after 2.375 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // struct members are public by default, so main sets num1 and num2 directly. 23 and 45
        // give 68 and −22.
        CodeExamples.addExample("Addition subtraction using structure","#include<iostream>\n" +
                " using namespace std;\n" +
                " struct FirstExam {\n" +
                " int num1, num2;\n" +
                " void Add()\n" +
                " {\n" +
                " cout<<\"\\nAddition : \"<<(num1+num2);\n" +
                " }\n" +
                " void Sub()\n" +
                " {\n" +
                " cout<<\"\\nSubtraction : \"<<(num1-num2);\n" +
                " }\n" +
                " };\n" +
                " int main()\n" +
                " {\n" +
                " FirstExam obj;\n" +
                " cout<<\"Enter 1st no.: \";\n" +
                " cin>>obj.num1;\n" +
                " cout<<\"Enter 2nd no.: \";\n" +
                " cin>>obj.num2;\n" +
                " obj.Add();\n" +
                " obj.Sub();\n" +
                " return 0;\n" +
                " }","Enter 1st no.: 23\n" +
                "Enter 2nd no.: 45\n" +
                "\n" +
                "Addition : 68\n" +
                "Subtraction : -22\n" +
                "--------------------------------\n" +
                "Process exited after 3.887 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // a and b are private and are set only through getValue, whose body is defined outside the
        // class with ClassA::.
        CodeExamples.addExample("Class Basic Example passing values","#include<iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " class ClassA\n" +
                " {\n" +
                " int a,b;\n" +
                " public:\n" +
                " void getValue(int,int);\n" +
                " void showValue();\n" +
                " };\n" +
                " \n" +
                " \n" +
                " //Using scope resolution operator value passes to function\n" +
                " void ClassA ::getValue(int i,int j){\n" +
                " a=i;\n" +
                " b=j;\n" +
                " }\n" +
                " \n" +
                " void ClassA :: showValue()\n" +
                " {\n" +
                " cout<<\"\\nValue of A:\"<<a;\n" +
                " cout<<\"\\nVaule of B:\"<<b;\n" +
                " }\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " ClassA obj;\n" +
                " int x, y;\n" +
                " cout<<\"Enter two values:\"<<endl;\n" +
                " cin>>x>>y;\n" +
                " \n" +
                " obj.getValue(x,y);\n" +
                " obj.showValue();\n" +
                " return 0;\n" +
                " }","Enter two values:\n" +
                "32\n" +
                "44\n" +
                "\n" +
                "Value of A:32\n" +
                "Vaule of B:44\n" +
                "--------------------------------\n" +
                "Process exited after 3.636 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // ptr->name reads the same member as s.name through the pointer; the three fields print
        // back as they were entered.
        CodeExamples.addExample("Pointer to structure","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct student\n" +
                "{\n" +
                " \n" +
                " \tchar name[30];\n" +
                " \tint roll_no;\n" +
                " \tfloat cgpa;\n" +
                "};\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tstruct student s;\n" +
                " \t\n" +
                "\tcout<<\"Enter name of sudent:\"<<endl;\n" +
                " \tcin>>s.name;\n" +
                " \t\n" +
                " \tcout<<\"Enter Roll no of sudent:\"<<endl;\n" +
                " \tcin>>s.roll_no;\n" +
                " \t\n" +
                " \tcout<<\"Enter cgpa of sudent:\"<<endl;\n" +
                " \tcin>>s.cgpa;\n" +
                " \t\n" +
                " \t\n" +
                " \tstruct student *ptr=&s;\n" +
                " \n" +
                " \tcout<<\"\\nStudent Details :\";\n" +
                " \t\n" +
                " \tcout<<\"\\nName : \"<<ptr->name;\n" +
                " \n" +
                " \tcout<<\"\\nRoll No. : \"<<ptr->roll_no;\n" +
                " \t\n" +
                " \tcout<<\"\\nCGPA : \"<<ptr->cgpa;\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Enter name of sudent:\n" +
                "Radhey\n" +
                "Enter Roll no of sudent:\n" +
                "12\n" +
                "Enter cgpa of sudent:\n" +
                "8.8\n" +
                "\n" +
                "Student Details :\n" +
                "Name : Radhey\n" +
                "Roll No. : 12\n" +
                "CGPA : 8.8\n" +
                "--------------------------------\n" +
                "Process exited after 10.33 seconds with return value 0\n" +
                "Press any key to continue . . .\n\n",codeItems);
        // c[2] creates two country objects. The first loop fills both of them before the second
        // loop prints either.
        CodeExamples.addExample("Class Object as array","#include<iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " class country\n" +
                " {\n" +
                " char name[30];\n" +
                " char capital[30];\n" +
                " char currency[30];\n" +
                " \n" +
                " public:\n" +
                " void getDetails()\n" +
                " {\n" +
                " cout<<\"Enter Country Details: \"<<endl;\n" +
                " cout<<\"Enter Name:\";\n" +
                " cin.ignore();\n" +
                " cin.get(name, 30);\n" +
                " cout<<\"Enter Capital : \";\n" +
                " cin.ignore();\n" +
                " cin.get(capital, 30);\n" +
                " cout<<\"Enter Currency: \";\n" +
                " cin.ignore();\n" +
                " cin.get(currency,30);\n" +
                " }\n" +
                " void displayDetails()\n" +
                " {\n" +
                " cout<<\"\\nCountry Details: \"<<endl;\n" +
                " cout<<\"Name: \"<<name<<endl;\n" +
                " cout<<\"Capital : \"<<capital<<endl;\n" +
                " cout<<\"Currency: \"<<currency<<endl;\n" +
                " }\n" +
                " };\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \t\n" +
                " \t//Array Object\n" +
                " \tcountry c[2];\n" +
                " \n" +
                " \tfor(int i=0;i<2;i++)\n" +
                " \t{\n" +
                " \t\tc[i].getDetails();\n" +
                " \t}\n" +
                " \t\n" +
                " \tfor(int i=0;i<2;i++)\n" +
                " \t{\n" +
                " \t\tc[i].displayDetails();\n" +
                " \t}\n" +
                " \t\n" +
                " return 0;\n" +
                " }","Enter Country Details:\n" +
                "Enter Name:Meera\n" +
                "Enter Capital : IRL\n" +
                "Enter Currency: Pound\n" +
                "Enter Country Details:\n" +
                "Enter Name:Vikas\n" +
                "Enter Capital : IND\n" +
                "Enter Currency: Rupees\n" +
                "\n" +
                "Country Details:\n" +
                "Name: eera\n" +
                "Capital : IRL\n" +
                "Currency: Pound\n" +
                "\n" +
                "Country Details:\n" +
                "Name: Vikas\n" +
                "Capital : IND\n" +
                "Currency: Rupees\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 41.92 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // s1 and s2 each have their own roll and name, so set on one does not change the other.
        // strcpy copies into the 20-byte name.
        CodeExamples.addExample("Class with different objects data representation","#include<iostream>\n" +
                " #include<string.h>\n" +
                " using namespace std;\n" +
                " \n" +
                " class StudentInfo\n" +
                " {\n" +
                " int roll;\n" +
                " char name[20];\n" +
                " \n" +
                " public:\n" +
                " void set(int r,char n[])\n" +
                " {\n" +
                " \troll = r;\n" +
                " \tstrcpy(name,n);\n" +
                " }\n" +
                " \n" +
                " void show()\n" +
                " {\n" +
                " \tcout<<\"Name : \"<<name<<endl;\n" +
                " \tcout<<\"Roll No. : \"<<roll<<endl;\n" +
                " }\n" +
                " \n" +
                " };\n" +
                " \n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " StudentInfo s1,s2;\n" +
                " s1.set(1,\"Rahul\");\n" +
                " s2.set(4,\"Yash\");\n" +
                " s1.show();\n" +
                " s2.show();\n" +
                " return 0;\n" +
                " }","Name : Rahul\n" +
                "Roll No. : 1\n" +
                "Name : Yash\n" +
                "Roll No. : 4\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1097 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // fun1 is private to classA and cannot be called from classB. fun2 is protected, so fun4
        // may call it but main may not. fun3 is public, so main calls it directly, which is why
        // its line appears twice.
        CodeExamples.addExample("Access Modifier with simple inheritance","#include <iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " class classA\n" +
                " {\n" +
                " private:\n" +
                " void fun1()\n" +
                " {\n" +
                " cout<<\"\\nPrivate Function of Class A !!!\";\n" +
                " }\n" +
                " \n" +
                " protected:\n" +
                " void fun2()\n" +
                " {\n" +
                " cout<<\"\\nProtected Function of Class A !!!\";\n" +
                " }\n" +
                " \n" +
                " public:\n" +
                " void fun3()\n" +
                " {\n" +
                " cout<<\"\\nPublic Function of Class A !!!\";\n" +
                " }\n" +
                " };\n" +
                " \n" +
                " class classB: public classA\n" +
                " {\n" +
                " public:\n" +
                " void fun4()\n" +
                " {\n" +
                " fun2();\n" +
                " fun3();\n" +
                " cout<<\"\\nPublic Function of Class B !!!\";\n" +
                " }\n" +
                " };\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " classB b;\n" +
                " b.fun4();\n" +
                " b.fun3();\n" +
                " return 0;\n" +
                " }","\n" +
                "Protected Function of Class A !!!\n" +
                "Public Function of Class A !!!\n" +
                "Public Function of Class B !!!\n" +
                "Public Function of Class A !!!\n" +
                "--------------------------------\n" +
                "Process exited after 0.1081 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // counter is static, so a single copy is shared by a, b, c and d and is defined once
        // outside the class. Each call adds 1 to that one copy, giving 1, 2, 3, 4.
        CodeExamples.addExample("Static variable example","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                " class Abc\n" +
                " {\n" +
                " \tstatic int counter;\n" +
                " \n" +
                "\tpublic :\n" +
                " \t\n" +
                " \tint staticKeep()\n" +
                " \t{\n" +
                " \t\tcounter++;\n" +
                " \t\treturn counter;\n" +
                " \t}\n" +
                " };\n" +
                " \n" +
                " int Abc::counter=0;\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tAbc a,b,c,d;\n" +
                " \t\n" +
                " \t//Static runs at compiple time so value of variable decelared as static is always same for all the objects\n" +
                " \t\n" +
                " \t//read my static blog\n" +
                " \t\n" +
                " \tcout<<a.staticKeep()<<endl;\n" +
                " \tcout<<b.staticKeep()<<endl;\n" +
                " \tcout<<c.staticKeep()<<endl;\n" +
                " \tcout<<d.staticKeep()<<endl;\n" +
                " \t\n" +
                " \treturn 0;\n" +
                " }","1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1124 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The same class body is compiled for int and for float. 2 / 1 = 2 uses integer division,
        // while 2.4 / 1.2 = 2 and 2.4 × 1.2 = 2.88 are float.
        CodeExamples.addExample("Template Example","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "template <class T>\n" +
                " \n" +
                "class Calculator\n" +
                "{\n" +
                " \tprivate:\n" +
                " \tT num1, num2;\n" +
                " \n" +
                " \tpublic:\n" +
                " \t\n" +
                "\t \tCalculator(T n1, T n2)\n" +
                " \t\t{\n" +
                " \t\t\tnum1 = n1;\n" +
                " \t\t\tnum2 = n2;\n" +
                " \t\t}\n" +
                " \n" +
                " \tvoid displayResult()\n" +
                " \t{\n" +
                " \t\tcout << \"Numbers are: \" << num1 << \" and \" << num2 << \".\" << endl;\n" +
                " \t\tcout << \"Addition is: \" << add() << endl;\n" +
                " \t\tcout << \"Subtraction is: \" << subtract() << endl;\n" +
                " \t\tcout << \"Product is: \" << multiply() << endl;\n" +
                " \t\tcout << \"Division is: \" << divide() << endl;\n" +
                " \t}\n" +
                " \n" +
                "T add() { return num1 + num2; }\n" +
                " \n" +
                "T subtract() { return num1 - num2; }\n" +
                " \n" +
                "T multiply() { return num1 * num2; }\n" +
                " \n" +
                "T divide() { return num1 / num2; }\n" +
                "};\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tCalculator<int> intCalc(2, 1);\n" +
                " \tCalculator<float> floatCalc(2.4, 1.2);\n" +
                " \n" +
                " \tcout << \"Int results:\" << endl;\n" +
                " \tintCalc.displayResult();\n" +
                " \n" +
                "\tcout << endl << \"Float results:\" << endl;\n" +
                " \tfloatCalc.displayResult();\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Int results:\n" +
                "Numbers are: 2 and 1.\n" +
                "Addition is: 3\n" +
                "Subtraction is: 1\n" +
                "Product is: 2\n" +
                "Division is: 2\n" +
                "\n" +
                "Float results:\n" +
                "Numbers are: 2.4 and 1.2.\n" +
                "Addition is: 3.6\n" +
                "Subtraction is: 1.2\n" +
                "Product is: 2.88\n" +
                "Division is: 2\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.2127 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // d is a derived_class, yet it can call cal_mul because public inheritance keeps base
        // members public. 12 and 23 give 35 and 276.
        CodeExamples.addExample("Single level Inheritance example","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class base_class\n" +
                "{\t\n" +
                "public :\n" +
                " \tint cal_mul(int a,int b)\n" +
                " \t{\n" +
                " \t\treturn a*b;\n" +
                " \t}\n" +
                "};\n" +
                "\n" +
                "class derived_class : public base_class\n" +
                "{\n" +
                "public :\n" +
                " \tint cal_add(int a,int b)\n" +
                " \t{\n" +
                " \t\treturn a+b;\n" +
                " \t}\n" +
                "};\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint i,j;\n" +
                " \t\n" +
                " \tcout<<\"Enter two No's: \"<<endl;\n" +
                " \tcin>>i>>j;\n" +
                " \t\n" +
                "\tderived_class d;\n" +
                " \t\n" +
                "\tcout<<\"\\nAddition is : \"<<d.cal_add(i,j);\n" +
                " \tcout<<\"\\nMultiple is : \"<<d.cal_mul(i,j);\n" +
                " \t\n" +
                " \t//Note one can access base class with help of derived class but derived class cannot be accessed with help of base class object\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","Enter two No's:\n" +
                "12\n" +
                "23\n" +
                "\n" +
                "Addition is : 35\n" +
                "Multiple is : 276\n" +
                "--------------------------------\n" +
                "Process exited after 2.144 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // b and c each hold their own a and b from classA, so setData is called on each. 15 + 18 =
        // 33 and 15 × 18 = 270.
        CodeExamples.addExample("Hierarchical inheritance","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class classA\n" +
                "{\n" +
                " \tpublic :\n" +
                "\tint a,b;\n" +
                " \t\n" +
                "\tvoid setData()\n" +
                " \t{\n" +
                " \t\ta=15;\n" +
                " \t\tb=18;\n" +
                " \t}\n" +
                "};\n" +
                " \n" +
                "class classB: public classA\n" +
                "{\n" +
                " \tpublic :\n" +
                " \t\tvoid Sum()\n" +
                " \t\t{\n" +
                " \t\t\tint add=a+b;\n" +
                " \t\t\tcout<<endl<<\"Addition is :\"<<add;\n" +
                " \t\t}\n" +
                "};\n" +
                " \n" +
                "class classC: public classA\n" +
                "{\n" +
                "\tpublic :\n" +
                " \t\tvoid Product()\n" +
                " \t\t{\n" +
                " \t\t\tint mul=a*b;\n" +
                " \t\t\tcout<<endl<<\"Product is :\"<<mul;\n" +
                " \t\t}\n" +
                "};\n" +
                " \n" +
                "int main ()\n" +
                "{\n" +
                " \tclassB b;\n" +
                " \tclassC c;\n" +
                " \t\n" +
                "\tb.setData();\n" +
                " \tb.Sum();\n" +
                " \n" +
                " \tc.setData();\n" +
                " \tc.Product();\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","\n" +
                "Addition is :33\n" +
                "Product is :270\n" +
                "--------------------------------\n" +
                "Process exited after 0.1526 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // All three levels share one total member. FunA shows its starting 0, FunB sets 10 + 20 =
        // 30, and FunC sets 10 + 20 + 30 = 60, so the call order decides each printed total.
        CodeExamples.addExample("Multilevel Inheritance","#include<iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " class classA\n" +
                " {\n" +
                " \tpublic:\n" +
                " \n" +
                " \tint a;\n" +
                " \tint total;\n" +
                " \n" +
                " \tvoid setDataA()\n" +
                " \t{\n" +
                " \t\ta=10;\n" +
                " \t\ttotal=0;\n" +
                " \t}\n" +
                " \n" +
                " \tvoid FunA()\n" +
                " \t{\n" +
                " \t\tcout<<\"\\n\\n From CLASS A\";\n" +
                " \t\tcout<<\"\\nValue of a is \"<<a;\n" +
                " \t\tcout<<\",\\nToral is \"<<total;\n" +
                " \t}\n" +
                "};\n" +
                " \n" +
                "class classB: public classA\n" +
                "{\n" +
                " \tpublic:\n" +
                " \tint b;\n" +
                " \tvoid setDataB()\n" +
                "\t{\n" +
                " \t\tb=20;\n" +
                " \t}\n" +
                " \t\n" +
                "\tvoid FunB()\n" +
                " \t{\n" +
                " \t\ttotal=a+b;\n" +
                " \t\tcout<<\"\\n\\n From CLASS B\";\n" +
                "\t\tcout<<\"\\nValue of a is \"<<a;\n" +
                " \t\tcout<<\"\\nValue of b is \"<<b;\n" +
                " \t\tcout<<\"\\nTotal is \"<<total;\n" +
                " \t}\n" +
                "};\n" +
                " \n" +
                "class classC: public classB\n" +
                "{\n" +
                "\tpublic:\n" +
                " \tint c;\n" +
                " \n" +
                " \tvoid setDataC()\n" +
                " \t{\n" +
                " \t\tc=30;\n" +
                " \t}\n" +
                " \n" +
                " \tvoid FunC()\n" +
                " \t{\n" +
                " \t\ttotal=a+b+c;\n" +
                " \t\tcout<<\"\\n\\n From CLASS C\";\n" +
                " \t\tcout<<\"\\nValue of a is \"<<a;\n" +
                " \t\t\n" +
                "\t\tcout<<\"\\nValue of b is \"<<b;\n" +
                " \t\tcout<<\"\\nValue of c is \"<<c;\n" +
                " \t\tcout<<\"\\nTotal is \"<<total;\n" +
                " \t}\n" +
                " };\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tclassC c;\n" +
                " \t\n" +
                "\tc.setDataA();\n" +
                " \tc.setDataB();\n" +
                " \tc.setDataC();\n" +
                " \n" +
                " \tc.FunA();\n" +
                " \tc.FunB();\n" +
                " \tc.FunC();\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","\n" +
                "\n" +
                " From CLASS A\n" +
                "Value of a is 10,\n" +
                "Toral is 0\n" +
                "\n" +
                " From CLASS B\n" +
                "Value of a is 10\n" +
                "Value of b is 20\n" +
                "Total is 30\n" +
                "\n" +
                " From CLASS C\n" +
                "Value of a is 10\n" +
                "Value of b is 20\n" +
                "Value of c is 30\n" +
                "Total is 60\n" +
                "--------------------------------\n" +
                "Process exited after 0.1106 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // class_C inherits from class_B, which inherits from class_A, and also from class_D, so
        // obj can call get_a, get_b and get_d. Multiplication binds first: 30 + 50 × 5 = 280.
        CodeExamples.addExample("Hybrid Inheritance","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class class_A\n" +
                "{\n" +
                " \tprotected:\n" +
                " \t\tint var_x;\n" +
                " \n" +
                " \tpublic:\n" +
                " \t\tvoid get_a(int);\n" +
                " \t\tvoid put_a();\n" +
                " };\n" +
                " \n" +
                " void class_A::get_a(int a)\n" +
                " {\n" +
                " \tvar_x=a;\n" +
                " }\n" +
                " \n" +
                " void class_A::put_a()\n" +
                " {\n" +
                " \tcout<<\"\\n The value of var_x is \"<<var_x;\n" +
                " }\n" +
                " \n" +
                " \n" +
                "class class_B:public class_A\n" +
                "{\n" +
                " \tprotected:\n" +
                " \t\tint var_y;\n" +
                " \tpublic:\n" +
                " \t\tvoid get_b(int);\n" +
                " \t\tvoid put_b();\n" +
                "};\n" +
                "\n" +
                "void class_B::get_b(int b)\n" +
                "{\n" +
                " \tvar_y=b;\n" +
                "}\n" +
                "\n" +
                "void class_B::put_b()\n" +
                "{\n" +
                "\tcout<<\"\\n The value of var_y is \"<<var_y;\n" +
                "}\n" +
                "\n" +
                "class class_D\n" +
                "{\n" +
                "\tprotected:\n" +
                " \t\tint var_t;\n" +
                " \n" +
                " \tpublic:\n" +
                " \t\tvoid get_d(int);\n" +
                " \t\tvoid put_d();\n" +
                "};\n" +
                "\n" +
                "void class_D::get_d(int d)\n" +
                "{\n" +
                " \tvar_t=d;\n" +
                "}\n" +
                "\n" +
                "void class_D::put_d()\n" +
                "{\n" +
                " \tcout<<\"\\n The value of var_t is \"<<var_t;\n" +
                "}\n" +
                " \n" +
                "class class_C:public class_B,public class_D\n" +
                "{\n" +
                "\tint var_z;\n" +
                " \n" +
                " \tpublic:\n" +
                " \t\tvoid display();\n" +
                "};\n" +
                "\n" +
                "void class_C::display()\n" +
                "{\n" +
                " \tvar_z=var_y+var_t*5;\n" +
                " \tput_a();\n" +
                " \tput_b();\n" +
                " \tput_d();\n" +
                " \tcout<<\"\\nThe value of var_z is \"<<var_z;\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tclass_C obj;\n" +
                " \n" +
                " \tobj.get_a(10);\n" +
                " \tobj.get_b(30);\n" +
                " \tobj.get_d(50);\n" +
                " \tobj.display();\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","\n" +
                " The value of var_x is 10\n" +
                " The value of var_y is 30\n" +
                " The value of var_t is 50\n" +
                "The value of var_z is 280\n" +
                "--------------------------------\n" +
                "Process exited after 0.1355 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // getClgDetails is protected, so main cannot call it, but student's public getStudDetails
        // can. The cin.get calls cap each field at the given size minus one character.
        CodeExamples.addExample("Simple Inheritance","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class college\n" +
                "{\n" +
                "  int regNo;\n" +
                "  char cName[50];\n" +
                "    protected:void getClgDetails ()\n" +
                "  {\n" +
                "    cout << \"Enter College Name : \";\n" +
                "    cin.ignore ();\n" +
                "    cin.get (cName, 5);\n" +
                "    cout << \"Enter Reg. No. : \";\n" +
                "    cin >> regNo;\n" +
                "  }\n" +
                "  void showClgDetails ()\n" +
                "  {\n" +
                "    cout << \"College Name : \" << cName << endl;\n" +
                "    cout << \"Reg. No. : \" << regNo << endl;\n" +
                "  }\n" +
                "};\n" +
                "\n" +
                "class student:public college\n" +
                "{\n" +
                "  char roll[20];\n" +
                "  char sName[30];\n" +
                "  char branch[5];\n" +
                "    public:void getStudDetails ()\n" +
                "  {\n" +
                "    cout << \"Enter Student Name : \";\n" +
                "    cin.get (sName, 30);\n" +
                "    cout << \"Enter Student Roll NO : \";\n" +
                "    cin.ignore ();\n" +
                "    cin.get (roll, 10);\n" +
                "    cout << \"Enter Student Branch : \";\n" +
                "    cin.ignore ();\n" +
                "    cin.get (branch, 5);\n" +
                "    getClgDetails ();\n" +
                "  }\n" +
                "  void showStudDetails ()\n" +
                "  {\n" +
                "    cout << \"STUDENT DETAILS :\" << endl;\n" +
                "    cout << \"Student Name : \" << sName << endl;\n" +
                "    cout << \"Student Roll NO : \" << roll << endl;\n" +
                "    cout << \"Student Branch : \" << branch << endl;\n" +
                "    showClgDetails ();\n" +
                "  }\n" +
                "};\n" +
                "\n" +
                "int\n" +
                "main ()\n" +
                "{\n" +
                "  student s;\n" +
                "  s.getStudDetails ();\n" +
                "  s.showStudDetails ();\n" +
                "  return 0;\n" +
                "}\n","Enter Student Name : Meera\n" +
                "Enter Student Roll NO : 69\n" +
                "Enter Student Branch : CSE\n" +
                "Enter College Name : LPU\n" +
                "Enter Reg. No. : 117102\n" +
                "STUDENT DETAILS :\n" +
                "Student Name : Meera\n" +
                "Student Roll NO : 69\n" +
                "Student Branch : CSE\n" +
                "College Name : LPU\n" +
                "Reg. No. : 117102\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 27.48 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Bat's two base constructors run in the order the bases are listed, Mammal then
        // WingedAnimal, so the two messages print in that order when b1 is created.
        CodeExamples.addExample("Multiple Inheritance example 1","#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Mammal {\n" +
                "  public:\n" +
                "    Mammal()\n" +
                "    {\n" +
                "      cout << \"Mammals can give direct birth.\" << endl;\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "class WingedAnimal {\n" +
                "  public:\n" +
                "    WingedAnimal()\n" +
                "    {\n" +
                "      cout << \"Winged animal can flap.\" << endl;\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "class Bat: public Mammal, public WingedAnimal \n" +
                "{\n" +
                "\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    Bat b1;\n" +
                "    return 0;\n" +
                "}","",codeItems);
        // Builder calls both inherited cost methods. 12 × 230 = 2760 and 33 × 4500 = 148500, which
        // add up to 151260.
        CodeExamples.addExample("Multiple Inheritance example 2","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class Cement\n" +
                "{\n" +
                " \tpublic:\n" +
                " \n" +
                " \tlong getCementCost(int t_quantity)\n" +
                " \t{\n" +
                " \t\tlong total=t_quantity*230;\n" +
                " \t\treturn total;\n" +
                " \t}\n" +
                "};\n" +
                " \n" +
                "class Iron\n" +
                "{\n" +
                " \tpublic:\n" +
                " \tlong getIronCost(int t_quantity)\n" +
                " \t{\n" +
                " \t\tlong total=t_quantity*4500;\n" +
                " \t\treturn total;\n" +
                " \t}\n" +
                "};\n" +
                " \n" +
                "class Builder: public Cement,public Iron\n" +
                "{\n" +
                " \tpublic:\n" +
                " \tlong getTotalCost(int c_quantity,int i_quantity)\n" +
                " \t{\n" +
                " \t\tlong c = getCementCost(c_quantity);\n" +
                " \t\tlong i = getIronCost(i_quantity);\n" +
                " \t\tlong totalCost = c + i;\n" +
                " \t\treturn totalCost;\n" +
                " \t}\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \tBuilder obj;\n" +
                " \tint c,i;\n" +
                " \tcout<<\"Enter Cement Quantity :\";\n" +
                " \tcin>>c;\n" +
                " \tcout<<\"\\nEnter Iron Quantity :\";\n" +
                " \tcin>>i;\n" +
                " \tlong total_cost = obj.getTotalCost(c,i);\n" +
                " \tcout<<\"\\n\\nTotal cost is : \"<<total_cost;\n" +
                " \treturn 0;\n" +
                " }","Enter Cement Quantity :12\n" +
                "\n" +
                "Enter Iron Quantity :33\n" +
                "\n" +
                "\n" +
                "Total cost is : 151260\n" +
                "--------------------------------\n" +
                "Process exited after 3.307 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // b and c are separate objects, so each asks for its own x and y. 23 × 23 = 529, and 32 /
        // 43 = 0 because the division is between ints.
        CodeExamples.addExample("Hierarchical Inheritance","#include <iostream> \n" +
                "using namespace std;\n" +
                "class A \n" +
                "{\n" +
                "\tpublic:\n" +
                "\t\tint x, y;\t\n" +
                "\t\tvoid A_input()\n" +
                "\t\t{\n" +
                "\t\t\tcout<<\"Enter two values of class A: \"; \n" +
                "\t\t\tcin>>x>>y;\n" +
                "\t\t}\n" +
                "};\n" +
                "\n" +
                "class B : public A // B is derived from A\n" +
                "{\n" +
                "\tpublic:\n" +
                "\t\tvoid product()\n" +
                "\t\t{\n" +
                "\t\t\tcout<<\"The Product of the two values is: \"<< x * y<<endl;\n" +
                "\t\t}\n" +
                "};\n" +
                "\n" +
                "\n" +
                "class C : public A //C is derived from A\n" +
                "{\n" +
                "\tpublic:\n" +
                "\t\tvoid division()\n" +
                "\t\t{\n" +
                "\t\t\tcout<<\"The Division of the two values is: \"<< x / y<<endl;\n" +
                "\t\t}\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\t\n" +
                "\t\n" +
                "\tB b; // Object b of derived class B\n" +
                "\tC c; // Object c of derived class C\n" +
                "\t\n" +
                "\tb.A_input();\n" +
                "\tb.product();\n" +
                "\tc.A_input();\n" +
                "\tc.division();\n" +
                "\t\n" +
                "\treturn 0;\n" +
                "\n" +
                "}\n" +
                "\n" +
                "","Enter two values of class A: 23\n" +
                "23\n" +
                "The Product of the two values is: 529\n" +
                "Enter two values of class A: 32\n" +
                "43\n" +
                "The Division of the two values is: 0\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 8.695 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // derived2_value is private, but sum is a member of Derived2 and can read it. 34 + 1 + 24
        // = 59.
        CodeExamples.addExample("Multilevel Inheritance","#include <iostream>\n" +
                "using namespace std;\n" +
                "class Base\n" +
                "{\n" +
                "\tpublic:\n" +
                "\t\tint base_value;\n" +
                "\n" +
                "\t\tvoid Base_input()\n" +
                "\t\t{\n" +
                "\t\t\tcout<<\"Enter the integer value of base class: \"; \n" +
                "\t\t\tcin>>base_value;\n" +
                "\t\t}\n" +
                "};\n" +
                "\n" +
                "class Derived1 : public Base // Derived class of base class\n" +
                "{\n" +
                "\tpublic:\n" +
                "\t\tint derived1_value;\n" +
                "\t\tvoid Derived1_input()\n" +
                "\t\t{\n" +
                "\t\t\tcout<<\"Enter the integer value of first derived class: \"; \n" +
                "\t\t\tcin>>derived1_value;\n" +
                "\t\t}\n" +
                "};\n" +
                "\n" +
                "class Derived2 : public Derived1 // Derived class of Derived1 class\n" +
                "{\n" +
                "// private by deafult\n" +
                "\tint derived2_value;\n" +
                "\tpublic:\n" +
                "\t\tvoid Derived2_input()\n" +
                "\t\t{\n" +
                "\t\t\tcout<<\"Enter the integer value of the second derived class: \"; \n" +
                "\t\t\tcin>>derived2_value;\n" +
                "\t\t}\n" +
                "\n" +
                "\t\tvoid sum()\n" +
                "\t\t{\n" +
                "\t\t\tcout << \"The sum of the three intger values is: \" << base_value + derived1_value + derived2_value<<endl;\n" +
                "\t\t}\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tDerived2 d2; // Object d2 of second derived class\n" +
                "\td2.Base_input();\n" +
                "\td2.Derived1_input();\n" +
                "\td2.Derived2_input();\n" +
                "\td2.sum();\n" +
                "\t\n" +
                "\treturn 0;\n" +
                "}","Enter the integer value of base class: 34\n" +
                "Enter the integer value of first derived class: 1\n" +
                "Enter the integer value of the second derived class: 24\n" +
                "The sum of the three intger values is: 59\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 6.801 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // is_open() decides between reading and the error message. getline returns false at end of
        // file, which ends the loop after the last line; the sample shows what the file-writing
        // program stores.
        CodeExamples.addExample("File handling read data","#include <iostream>\n" +
                "#include <fstream>\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                " {\t\n" +
                "  \tstring line;\n" +
                "  \tifstream myfile (\"output.txt\");\n" +
                "  \t\n" +
                "  \t//if(output.txt is avaliable then it will read data from there and write into line.\n" +
                "  \t\n" +
                "  \tif (myfile.is_open())\n" +
                "  \t{\n" +
                "    \n" +
                "\t\twhile ( getline (myfile,line) )\n" +
                "    \t{\n" +
                "      \t\tcout << line << '\\n';\n" +
                "    \t}\n" +
                "    \tmyfile.close();\n" +
                "  \t}\n" +
                "\n" +
                "  else\n" +
                "  {\n" +
                "  \tcout << \"Unable to open file\"; \t\n" +
                "  }\n" +
                "\n" +
                "  return 0;\n" +
                "}","This stores on data.\n" +
                "All data.\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1791 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Because myFunction is virtual, the call through a BaseClass pointer runs the version of
        // the actual object. With i = 1 the three calls print i, i + i and i + i + i: 1, 2, 3.
        CodeExamples.addExample("Virtual Function Example","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class BaseClass\n" +
                "{\n" +
                " \tpublic:\n" +
                " \n" +
                " \tint i;\n" +
                " \n" +
                " \tBaseClass(int x)\n" +
                " \t{\n" +
                " \t\ti= x;\n" +
                " \t}\n" +
                " \t\n" +
                " \tvirtual void myFunction()\n" +
                " \t{\n" +
                " \t\tcout << \"myFunction() from Base Class : \";\n" +
                " \t\tcout <<i<<endl;\n" +
                " \t}\n" +
                "};\n" +
                "\n" +
                "\n" +
                "class DerivedClass1: public BaseClass\n" +
                "{\n" +
                " \tpublic:\n" +
                " \t\tDerivedClass1(int x) : BaseClass(x) {}\n" +
                " \t\n" +
                "\t \tvoid myFunction()\n" +
                " \t\t{\n" +
                " \t\tcout<<\"myFunction() from 1st Derived Class : \";\n" +
                " \t\tcout<<i+i <<endl;\n" +
                " \t\t}\n" +
                " };\n" +
                " \n" +
                " \n" +
                "class DerivedClass2 : public BaseClass\n" +
                "{\n" +
                " \tpublic:\n" +
                " \t\tDerivedClass2(int x) : BaseClass(x) {}\n" +
                " \n" +
                " \tvoid myFunction()\n" +
                " \t{\n" +
                " \t\tcout << \"myFunction() from 2nd Derived Class : \";\n" +
                " \t\tcout << i+i+i <<endl;\n" +
                " \t}\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \tBaseClass *p;\n" +
                " \tBaseClass ob(1);\n" +
                " \t\n" +
                "\tDerivedClass1 derivedObject1(1);\n" +
                " \tDerivedClass2 derivedObject2(1);\n" +
                " \n" +
                " \tp = &ob;\n" +
                " \tp->myFunction();\n" +
                " \t\n" +
                "\tp = &derivedObject1;\n" +
                "\tp->myFunction();\n" +
                "\t\n" +
                "\tp = &derivedObject2;\n" +
                " \tp->myFunction();\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","myFunction() from Base Class : 1\n" +
                "myFunction() from 1st Derived Class : 2\n" +
                "myFunction() from 2nd Derived Class : 3\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.7464 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // getArea is declared = 0, so Shape cannot be created on its own, and each subclass
        // supplies its own getArea. 3 × 5 = 15 for the rectangle, and 15 / 2 = 7 in int for the
        // triangle.
        CodeExamples.addExample("Virtual Function example 2","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class Shape\n" +
                "{\n" +
                " \tpublic:\n" +
                " \n" +
                " \tvirtual int getArea() = 0;\n" +
                " \n" +
                " \tvoid setWidth(int w)\n" +
                " \t{\n" +
                " \t\twidth = w;\n" +
                " \t}\n" +
                " \n" +
                " \tvoid setHeight(int h)\n" +
                " \t{\n" +
                " \t\theight = h;\n" +
                " \t}\n" +
                " \n" +
                " \tprotected:\n" +
                " \t\tint width;\n" +
                " \t\tint height;\n" +
                "};\n" +
                " \n" +
                "class Rectangle: public Shape\n" +
                "{\n" +
                " \tpublic:\n" +
                " \t\tint getArea()\n" +
                "\t\t{\n" +
                "\t\t\treturn (width * height);\n" +
                " \t\t}\n" +
                "};\n" +
                "\n" +
                "\n" +
                "class Triangle: public Shape\n" +
                "{\n" +
                " \tpublic:\n" +
                " \t\t\n" +
                "\t\tint getArea()\n" +
                " \t\t{\n" +
                " \t\t\treturn (width * height)/2;\n" +
                " \t\t}\n" +
                "};\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tRectangle r;\n" +
                " \tTriangle t;\n" +
                " \n" +
                " \tr.setWidth(3);\n" +
                " \tr.setHeight(5);\n" +
                " \n" +
                " \tcout << \"Area of Rectangle : \" << r.getArea() << endl;\n" +
                " \n" +
                " \tt.setWidth(3);\n" +
                " \tt.setHeight(5);\n" +
                " \t\n" +
                "\tcout << \"Area of Triangle : \" << t.getArea() << endl;\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","Area of Rectangle : 15\n" +
                "Area of Triangle : 7\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1463 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Opening an ofstream creates output.txt, or empties it if it exists, and close() flushes
        // the two lines out to it.
        CodeExamples.addExample("File handling writing data","#include <iostream>  \n" +
                "#include <fstream>  \n" +
                "using namespace std;\n" +
                "  \n" +
                "int main ()\n" +
                " {  \n" +
                " \n" +
                "\tofstream filestream(\"output.txt\");\n" +
                "\t  \n" +
                "  \tif (filestream.is_open())  \n" +
                "  \t{  \n" +
                "    \tfilestream << \"This stores on data.\\n\";  \n" +
                "    \tfilestream << \"All data.\\n\";  \n" +
                "    \tfilestream.close();  \n" +
                "  \t}  \n" +
                "  \n" +
                "  \telse\n" +
                "\t{\n" +
                "\t  cout <<\"File is not stored.\";\t\n" +
                "\t}   \n" +
                "  \t\n" +
                "  \tcout<<\"Data is stored in output.txt file.\";\n" +
                "  \t\n" +
                "\treturn 0;  \n" +
                "}  ","Data is stored in output.txt file.\n" +
                "--------------------------------\n" +
                "Process exited after 0.1012 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // os is closed before the same file is opened for reading, so the written line is already
        // flushed to the file when getline reads it back.
        CodeExamples.addExample("File handling read write","#include <fstream>  \n" +
                "#include <iostream>  \n" +
                "using namespace std;  \n" +
                "int main () {  \n" +
                "   char input[75];\n" +
                "     \n" +
                "    //Writing data in example file\n" +
                "   ofstream os;  \n" +
                "   os.open(\"example.txt\");  \n" +
                "   cout <<\"Writing to a text file:\" << endl;  \n" +
                "   \n" +
                "   cout << \"write data: \";   \n" +
                "   cin.getline(input, 100);  \n" +
                "   os << input << endl;\n" +
                "   os.close();  \n" +
                "   \n" +
                "   //Reading data from example file\n" +
                "   ifstream is;   \n" +
                "   string data;  \n" +
                "   is.open(\"example.txt\");   \n" +
                "   cout << \"\\nReading from a text file:\" << endl;   \n" +
                "   \n" +
                "   while (getline (is,data))  \n" +
                "   {  \n" +
                "   cout <<\"Data in file is: \"<< data << endl;  \n" +
                "   }      \n" +
                "   is.close();  \n" +
                "   \n" +
                "   return 0;  \n" +
                "}  ","Writing to a text file:\n" +
                "write data: 12weer\n" +
                "\n" +
                "Reading from a text file:\n" +
                "Data in file is: 12weer\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 2.741 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // divide throws y when it is 0, which jumps past the output into catch(int). Otherwise x /
        // y divides as ints before the result becomes a float, so 45 / 2 would give 22.
        CodeExamples.addExample("Exception handling try catch throw basic example","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "float divide(int x,int y)\n" +
                "{\n" +
                " \t\n" +
                "\tif(y==0)\n" +
                " \t{\n" +
                " \t\tthrow y;\n" +
                " \t}\n" +
                " \n" +
                " \telse\n" +
                " \t{\n" +
                " \t\treturn x/y;\n" +
                " \t}\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "\tint x,y;\n" +
                " \t\n" +
                "\tcout<<endl<<\"Enter X:\";\n" +
                " \tcin>>x;\n" +
                " \n" +
                " \tcout<<endl<<\"Enter Y :\";\n" +
                " \tcin>>y;\n" +
                " \n" +
                " \ttry\n" +
                " \t{\n" +
                " \t\tcout<<endl<<\"Division is :\"<<divide(x,y);\n" +
                " \t}\n" +
                " \n" +
                " \tcatch(int x)\n" +
                " \t{\n" +
                " \t\tcout<<\"\\nCan't divide by: \"<<x<<endl;\n" +
                " \t}\n" +
                " \t\n" +
                "\treturn 0;\n" +
                "}","\n" +
                "Enter X:45\n" +
                "\n" +
                "Enter Y :0\n" +
                "\n" +
                "Can't divide by: 0\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 2.935 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // x[3] = {-1, 2} sets the third element to 0. Each throw is caught inside the same loop
        // pass, so after −1 is reported the loop goes on to print 2.
        CodeExamples.addExample("Exception handling using number format exception","#include <iostream>\n" +
                "#include<conio.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "void checkException(int x[])\n" +
                "{\n" +
                "\n" +
                "\tfor(int i=0; i<2; i++)\n" +
                "    \t{\n" +
                "        \tint ex = x[i];\n" +
                "        \n" +
                "\t\t\ttry \n" +
                "        \t{\n" +
                "            \tif (ex < 0)\n" +
                "                \t// throwing numeric value as exception\n" +
                "                \tthrow ex;\n" +
                "            \t\n" +
                "\t\t\t\telse\n" +
                "                \tcout<<\"\\nArray value is:\"<<ex<<endl;\n" +
                "        \t} \n" +
                "        \t\n" +
                "        \tcatch (int ex)  // to catch numeric exceptions\n" +
                "        \t{\n" +
                "            \tcout << \"Integer exception less than 0 value occured\\n\";\n" +
                "        \t}\n" +
                "    \t}\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int x[3] = {-1,2};\n" +
                "    checkException(x);\n" +
                "}","Integer exception less than 0 value occured\n" +
                "\n" +
                "Array value is:2\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1629 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        CodeExamples.addExample("Array index out-of bound exception handling","#include <iostream>\n" +
                "#include<conio.h>\n" +
                "using namespace std;\n" +
                "\n" +
                "void checkException(int x[])\n" +
                "{\n" +
                "\n" +
                "\tfor(int i=0; i<3; i++)\n" +
                "    \t{\n" +
                "        \tint ex = x[i];\n" +
                "        \n" +
                "\t\t\ttry \n" +
                "        \t{\n" +
                "            \tif (i > (sizeof(x)/sizeof(x[0]) - 1)) //getting size of array \n" +
                "                \t// throwing numeric value as exception\n" +
                "                \tthrow ex;\n" +
                "            \t\n" +
                "\t\t\t\telse\n" +
                "                \tcout<<\"\\nArray value is:\"<<ex<<endl;\n" +
                "        \t} \n" +
                "        \t\n" +
                "        \tcatch (int ex)  // to catch numeric exceptions\n" +
                "        \t{\n" +
                "            \tcout << \"\\nArray index outof bound.\";\n" +
                "        \t}\n" +
                "    \t}\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int x[3] = {-1,2};\n" +
                "    checkException(x);\n" +
                "}","\n" +
                "Array value is:-1\n" +
                "\n" +
                "Array value is:2\n" +
                "\n" +
                "Array index outof bound.\n" +
                "--------------------------------\n" +
                "Process exited after 0.1562 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // operator++ with no parameter is the prefix form, so ++a1 calls it and raises i from 100
        // to 101.
        CodeExamples.addExample("Operator overloading ++ operator operation","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class A\n" +
                "{\n" +
                " \t\n" +
                "\tpublic:\n" +
                " \n" +
                " \t\tint i;\n" +
                " \n" +
                " \t\tA(int x) //constructor\n" +
                " \t\t{\n" +
                " \t\t\ti=x;\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tvoid operator++()\n" +
                " \t\t{\n" +
                " \t\t\t++i;\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tvoid show()\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\"Incremented value of i is using ++ operator is: \"<<i;\n" +
                " \t\t}\t\t\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                " \tA a1(100);\n" +
                " \t++a1;\n" +
                " \n" +
                " \ta1.show();\n" +
                " \t\n" +
                "\treturn 0;\n" +
                " }","Incremennted value of i is using ++ operator is: 101\n" +
                "--------------------------------\n" +
                "Process exited after 0.2509 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The first check that fails throws and skips everything after it. An int lands in
        // catch(int) and a float in catch(float). Both bounds are inclusive, so 9 and 5 pass.
        CodeExamples.addExample("Exception hadling try catch throw","#include <iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tint i;\n" +
                " \tfloat f;\n" +
                " \tchar c;\n" +
                " \n" +
                " \tcout<<\"Enter an integer (in range of 0 to 9): \";\n" +
                " \tcin>>i;\n" +
                " \n" +
                " \tcout<<\"Enter a floating-point value (in range of 0.0 to 5.0):\";\n" +
                "\tcin>>f;\n" +
                " \n" +
                " \ttry\n" +
                " \t{\n" +
                " \t\tif(!(i>=0 && i<=9))\n" +
                " \t\t{\n" +
                " \t\t\tthrow i;\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tif(!(f>=0 && f<=5))\n" +
                " \t\t{\n" +
                " \t\t\tthrow f;\n" +
                " \t\t}\n" +
                " \n" +
                " \t\tcout<<\"Value of I: \"<<i<<endl;\n" +
                " \t\tcout<<\"Value of F: \"<<f<<endl;\n" +
                " \t}\n" +
                "\t\n" +
                "\tcatch(int i)\n" +
                " \t{\n" +
                " \t\tcout << \"Error: Integer out of range :\" << i << endl;\n" +
                " \t}\n" +
                " \n" +
                " \tcatch(float f)\n" +
                " \t{\n" +
                " \t\tcout << \"Error: Float number out of range :\" <<f<< endl;\n" +
                " \t}\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Enter an integer (in range of 0 to 9): 9\n" +
                "Enter a floating-point value (in range of 0.0 to 5.0):5\n" +
                "Value of I: 9\n" +
                "Value of F: 5\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 4.981 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // The unused int parameter is what marks the postfix form, so a1++ calls this overload and
        // raises i from 100 to 101.
        CodeExamples.addExample("Operator overloading using post incremented ++ operator","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class A\n" +
                "{\n" +
                " \tpublic:\n" +
                " \t\tint i;\n" +
                " \n" +
                " \t\tA(int x) //constructor\n" +
                " \t\t{\n" +
                " \t\t\ti=x;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tvoid operator++(int)\n" +
                " \t\t{\n" +
                " \t\t\ti++;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tvoid show()\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\"Incremented value of i is: \"<<i;\n" +
                " \t\t}\n" +
                "};\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tA a1(100);\n" +
                " \ta1++;\n" +
                " \t\n" +
                "\ta1.show();\n" +
                " \treturn 0;\n" +
                "}","Incremented value of i is: 101\n" +
                "--------------------------------\n" +
                "Process exited after 0.1416 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // Postfix form again, chosen by the int parameter; a1-- takes i from 100 to 99.
        CodeExamples.addExample("Operator overloading using post decremented -- operator","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class A\n" +
                "{\n" +
                " \tpublic:\n" +
                " \t\tint i;\n" +
                " \n" +
                " \t\tA(int x) //constructor\n" +
                " \t\t{\n" +
                " \t\t\ti=x;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tvoid operator--(int)\n" +
                " \t\t{\n" +
                " \t\t\ti--;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tvoid show()\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\"Decremented value of i is: \"<<i;\n" +
                " \t\t}\n" +
                "};\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tA a1(100);\n" +
                " \ta1--;\n" +
                " \t\n" +
                "\ta1.show();\n" +
                " \treturn 0;\n" +
                "}","Decremented value of i is: 99\n" +
                "--------------------------------\n" +
                "Process exited after 0.1192 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The prefix form has no parameter; --a1 takes i from 100 to 99.
        CodeExamples.addExample("Operator overloading using pre decremented -- operator","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class A\n" +
                "{\n" +
                " \tpublic:\n" +
                " \t\tint i;\n" +
                " \n" +
                " \t\tA(int x) //constructor\n" +
                " \t\t{\n" +
                " \t\t\ti=x;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tvoid operator--()\n" +
                " \t\t{\n" +
                " \t\t\t--i;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tvoid show()\n" +
                " \t\t{\n" +
                " \t\t\tcout<<\"Decremented value of i is: \"<<i;\n" +
                " \t\t}\n" +
                "};\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tA a1(100);\n" +
                " \t--a1;\n" +
                " \t\n" +
                "\ta1.show();\n" +
                " \treturn 0;\n" +
                "}","Decremented value of i is: 99\n" +
                "--------------------------------\n" +
                "Process exited after 0.1192 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The overload returns 1 or 0, which the if treats as true or false. Both objects hold 5,
        // so "Equal" prints.
        CodeExamples.addExample("Operator overloading == operator","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class A\n" +
                "{\n" +
                " \tpublic:\n" +
                " \t\tint i;\n" +
                " \n" +
                " \t\tA(int x) //constructor\n" +
                " \t\t{\n" +
                " \t\t\ti=x;\n" +
                " \t\t}\n" +
                " \t\t\n" +
                " \t\tint operator==(A a) //function decleration\n" +
                " \t\t{\n" +
                " \t\t\tif(i==a.i)return 1;\n" +
                " \t\t\telse return 0;\n" +
                " \t\t}\n" +
                "};\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                " \tA a1(5);\n" +
                "\tA a2(5);\n" +
                " \t\n" +
                "\tif(a1==a2) // overloaded ==\n" +
                " \t{\n" +
                " \t\tcout<<\"Equal\";\n" +
                " \t}\n" +
                "\t\n" +
                "\telse\n" +
                " \t{\n" +
                " \t\tcout<<\"Not Equal\";\n" +
                " \t}\n" +
                " \n" +
                " \treturn 0;\n" +
                "}","Equal\n" +
                "--------------------------------\n" +
                "Process exited after 0.1156 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The default arguments let complx result; build a zero value inside operator+. The parts
        // are added separately: 8 + 7 = 15 and 3 + 2 = 5.
        CodeExamples.addExample("Complex number addition using operator overloading","#include<iostream>\n" +
                "using namespace std;\n" +
                " \n" +
                "class complx\n" +
                "{\n" +
                " \tpublic:\n" +
                " \tdouble real,imag;\n" +
                " \n" +
                " \tcomplx( double real = 0., double imag = 0.);\n" +
                " \tcomplx operator+(const complx&) const;\n" +
                "};\n" +
                " \n" +
                " // define constructor\n" +
                "complx::complx( double r, double i)\n" +
                "{\n" +
                " \treal = r; imag = i;\n" +
                "}\n" +
                " // define overloaded + (plus) operator\n" +
                "complx complx::operator + (const complx& c) const\n" +
                "{\n" +
                " \tcomplx result;\n" +
                " \t\n" +
                "\tresult.real = (this->real + c.real);\n" +
                " \tresult.imag = (this->imag + c.imag);\n" +
                " \t\n" +
                "\treturn result;\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "\tcomplx x(8,3);\n" +
                " \tcomplx y(7,2);\n" +
                " \tcomplx z = x + y;\n" +
                " \tcout<<\"Two complex number are:\"<<endl;\n" +
                " \tcout<<\"First is: 8 + 3i \"<<\"\\nSecond is: 7 + 2i\"<<endl;\n" +
                " \tcout<<\"\\nAddition is: \";\n" +
                "\tcout<<z.real<<\" + \"<<z.imag<<\"i\";\n" +
                " \t\n" +
                " \treturn 0;\n" +
                " }","Two complex number are:\n" +
                "First is: 8 + 3i\n" +
                "Second is: 7 + 2i\n" +
                "\n" +
                "Addition is: 15 + 5i\n" +
                "--------------------------------\n" +
                "Process exited after 0.091 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        // Each pass moves the largest remaining value to the end, so pass j only needs to compare
        // up to n − j − 1. 10, 3, 6, 90, 2, 14 becomes 2, 3, 6, 10, 14, 90.
        CodeExamples.addExample("Bubble sort","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "\tint a[100];\n" +
                "\tint n;\n" +
                "\tint count = 0;\n" +
                "\t\n" +
                "\tcout<<\"Enter the number of element to sort:\"<<endl;\n" +
                "\tcin>>n;\n" +
                "\tcout<<\"Enter the elements:\"<<endl;\n" +
                "\t\n" +
                "\tfor(int i=0 ;i<n ;i++)\n" +
                "\t{\n" +
                "\t\tcout<<\"a[\"<<i+1<<\"] = \";\n" +
                "\t\tcin>>a[i];\n" +
                "\t}\n" +
                "\t\n" +
                "\tfor(int j =0 ; j <n-1 ; j++)\n" +
                "\t{\n" +
                "\t\tfor(int k=0 ; k<n-j-1 ; k++)\n" +
                "\t\t{\n" +
                "\t\t\tif(a[k] > a[k+1])\n" +
                "\t\t\t{\n" +
                "\t\t\t\tint temp = a[k];\n" +
                "\t\t\t\ta[k] = a[k+1] ;\n" +
                "\t\t\t\ta[k+1] = temp;\n" +
                "\t\t\t}\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\t\n" +
                "\tcout<<\"Sorted elements are:\"<<endl;\n" +
                "\tfor(int i=0 ;i<n ; i++)\n" +
                "\t{\n" +
                "\t\t\tcout<<\"a[\"<<i+1<<\"] = \" << a[i];\n" +
                "\t\t\tcout<<endl;\n" +
                "\t}\n" +
                "}","Enter the number of element to sort:\n" +
                "6\n" +
                "Enter the elements:\n" +
                "a[1] = 10\n" +
                "a[2] = 3\n" +
                "a[3] = 6\n" +
                "a[4] = 90\n" +
                "a[5] = 2\n" +
                "a[6] = 14\n" +
                "Sorted elements are:\n" +
                "a[1] = 2\n" +
                "a[2] = 3\n" +
                "a[3] = 6\n" +
                "a[4] = 10\n" +
                "a[5] = 14\n" +
                "a[6] = 90\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 33.1 seconds with return value 0\n" +
                "Press any key to continue . . .\n",codeItems);
        CodeExamples.addExample("Selection Sort","#include<iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "\tint a[100];\n" +
                "\tint n;\n" +
                "\tint index;\n" +
                "\t\n" +
                "\tcout<<\"Enter the number of element to sort:\"<<endl;\n" +
                "\tcin>>n;\n" +
                "\tcout<<\"Enter the elements:\"<<endl;\n" +
                "\t\n" +
                "\tfor(int i=0 ;i<n ;i++)\n" +
                "\t{\n" +
                "\t\tcout<<\"a[\"<<i+1<<\"] = \";\n" +
                "\t\tcin>>a[i];\n" +
                "\t}\n" +
                "\t\n" +
                "\tfor(int j =0 ; j<n-1 ;j ++)\n" +
                "\t{\n" +
                "\t\tindex= j;\n" +
                "\t\tfor(int k = j+1 ; k<n ; k++)\n" +
                "\t\t{\n" +
                "\t\t\tif(a[k] < a[index])\n" +
                "\t\t\t{\n" +
                "\t\t\t\tindex= k;\n" +
                "\t\t\t\tint temp = a[index];\n" +
                "\t\t\t\ta[index] = a[j]; \n" +
                "\t\t\t\ta[j] = temp;\n" +
                "\t\t\t}\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\t\n" +
                "\tcout<<\"Sorted elements using selection sort are:\"<<endl;\n" +
                "\tfor(int i=0 ;i<n ; i++)\n" +
                "\t{\n" +
                "\t\t\tcout<<\"a[\"<<i+1<<\"] = \" << a[i];\n" +
                "\t\t\tcout<<endl;\n" +
                "\t}\n" +
                "\t\n" +
                "}","Enter the number of element to sort:\n" +
                "6\n" +
                "Enter the elements:\n" +
                "a[1] = 45\n" +
                "a[2] = 32\n" +
                "a[3] = 467\n" +
                "a[4] = 43\n" +
                "a[5] = 1\n" +
                "a[6] = 5\n" +
                "Sorted elements using selection sort are:\n" +
                "a[1] = 5\n" +
                "a[2] = 1\n" +
                "a[3] = 43\n" +
                "a[4] = 32\n" +
                "a[5] = 45\n" +
                "a[6] = 467\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 9.494 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // key holds arr[j] while larger elements to its left move one slot right, then it drops
        // into the gap. With 23, 43, 56, then 46: 56 moves right and 46 lands at index 2.
        CodeExamples.addExample("Insertion sort","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint arr[100];\n" +
                "\tint n;\n" +
                "\tint key,k;\n" +
                "\tcout<<\"Enter Number elements:\";\n" +
                "\tcin>>n;\n" +
                "\tcout<<\"Enter elements to sort:\";\n" +
                "\tfor(int i = 0; i < n ;i ++)\n" +
                "\t{\n" +
                "\t\tcout<<\"Array[\"<<i+1<<\"]=\";\n" +
                "\t\tcin>>arr[i];\n" +
                "\t}\n" +
                "\t\n" +
                "\tfor(int j = 1; j < n; j++)\n" +
                "\t{\n" +
                "\t\tkey = arr[j]; \n" +
                "\t\tk = j-1;\n" +
                "\t\twhile(k >= 0 && arr[k] > key)\n" +
                "\t\t{\n" +
                "\t\t\tarr[k+1] = arr[k];\n" +
                "\t\t\tk = k-1;\n" +
                "\t\t}\n" +
                "\t\tarr[k+1] = key; \n" +
                "\t}\n" +
                "\t\n" +
                "\tcout<<\"Sorted elements using insertion sort are:\"<<endl;\n" +
                "\tfor(int i=0 ;i<n ; i++)\n" +
                "\t{\n" +
                "\t\t\tcout<<\"a[\"<<i+1<<\"] = \" << arr[i];\n" +
                "\t\t\tcout<<endl;\n" +
                "\t}\n" +
                "}","Enter Number elements:6\n" +
                "Array[1]=23\n" +
                "Array[2]=43\n" +
                "Array[3]=56\n" +
                "Array[4]=46\n" +
                "Array[5]=3\n" +
                "Array[6]=12\n" +
                "Sorted elements using insertion sort are:\n" +
                "a[1] = 3\n" +
                "a[2] = 12\n" +
                "a[3] = 23\n" +
                "a[4] = 43\n" +
                "a[5] = 46\n" +
                "a[6] = 56\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 9.793 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The array is passed as a pointer, so insertion_sort sorts main's array in place and
        // printArray prints the result. 34, 5, 24, 87, 4, 1 becomes 1, 4, 5, 24, 34, 87.
        CodeExamples.addExample("Insertion sort function calling","#include<iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int insertion_sort(int arr[] , int n)\n" +
                "{\n" +
                "\tint key , j;\n" +
                "\tfor(int i = 1; i < n ;i++)\n" +
                "\t{\n" +
                "\t\tkey = arr[i];\n" +
                "\t\t\n" +
                "\t\tj = i-1;\n" +
                "\t\t\n" +
                "\t\twhile(j >= 0 && arr[j] > key)\n" +
                "\t\t{\n" +
                "\t\t\tarr[j+1] = arr[j];\n" +
                "\t\t\tj = j-1;\n" +
                "\t\t}\n" +
                "\t\tarr[j+1] = key;\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "int printArray(int arr[] , int n)\n" +
                "{\n" +
                "\tfor(int i =0 ;i<n ; i++)\n" +
                "\t{\n" +
                "\t\tcout<<\"arr[\"<<i+1<<\"]=\"<<arr[i]<<endl;\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tint arr[100];\n" +
                "\tint n;\n" +
                "\tint key,k;\n" +
                "\t\n" +
                "\tcout<<\"Enter Number elements:\";\n" +
                "\tcin>>n;\n" +
                "\tcout<\"Enter elements to sort:\";\n" +
                "\tfor(int i = 0; i < n ;i ++)\n" +
                "\t{\n" +
                "\t\tcout<<\"Array[\"<<i+1<<\"]=\";\n" +
                "\t\tcin>>arr[i];\n" +
                "\t}\n" +
                "\t\n" +
                "\t//insertion sort function calling\n" +
                "\tinsertion_sort(arr , n);\n" +
                "\t\n" +
                "\tcout<<\"Sorting elements are:\"<<endl;\n" +
                "\t\n" +
                "\t//Printiing sorted array \n" +
                "\tprintArray(arr , n);\n" +
                "\treturn 0;\n" +
                "}","Enter Number elements:6\n" +
                "Array[1]=34\n" +
                "Array[2]=5\n" +
                "Array[3]=24\n" +
                "Array[4]=87\n" +
                "Array[5]=4\n" +
                "Array[6]=1\n" +
                "Sorting elements are:\n" +
                "arr[1]=1\n" +
                "arr[2]=4\n" +
                "arr[3]=5\n" +
                "arr[4]=24\n" +
                "arr[5]=34\n" +
                "arr[6]=87\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 9.262 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // new Node() with parentheses zero-initializes next, so each new node ends the list.
        // insert walks from head to the tail each time. The show call before any insert reports an
        // empty list.
        CodeExamples.addExample("Linked list display element","#include<iostream>\n" +
                "using namespace std;\n" +
                "struct Node\n" +
                "{\n" +
                "\tint data;\n" +
                "\tNode *next;\n" +
                "};\n" +
                "Node *head = NULL;\n" +
                "void insert(int data)\n" +
                "{\n" +
                "\tNode *node = new Node();\n" +
                "\tnode->data = data;\n" +
                "\tif(head == NULL)\n" +
                "\t{\n" +
                "\t\thead = node;\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tNode *ptr = head;\n" +
                "\t\twhile(ptr->next != NULL)\n" +
                "\t\t{\n" +
                "\t\t\tptr = ptr->next;\n" +
                "\t\t}\n" +
                "\t\tptr->next = node;\n" +
                "\t}\n" +
                "}\n" +
                "void show()\n" +
                "{\n" +
                "\tif(head == NULL)\n" +
                "\t{\n" +
                "\t\tcout<<\"List is empty\"<<endl;\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tNode *ptr = head;\n" +
                "\t\twhile(ptr != NULL)\n" +
                "\t\t{\n" +
                "\t\t\tcout<<ptr->data<<\" \";\n" +
                "\t\t\tptr = ptr->next;\n" +
                "\t\t}\n" +
                "\t\tcout<<endl;\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\tshow();\n" +
                "\tinsert(5);\n" +
                "\tinsert(18);\n" +
                "\tinsert(20);\n" +
                "\tinsert(55);\n" +
                "\tinsert(106);\n" +
                "\tinsert(207);\n" +
                "\tinsert(53);\n" +
                "\tinsert(160);\n" +
                "\tinsert(200);\n" +
                "\tshow();\n" +
                "\t\n" +
                "}","List is empty\n" +
                "5 18 20 55 106 207 53 160 200\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.2706 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // checkCode returns 1 only when the entered number equals the stored code. withdraw
        // subtracts only when the balance covers the amount: 250000 − 4567 = 245433.
        CodeExamples.addExample("ATM balace checker","#include<iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " class ATMChecker\n" +
                " {\n" +
                " private:\n" +
                "\tint code;\n" +
                " \tint bal;\n" +
                " \n" +
                " public:\n" +
                " \tlong cardNo;\n" +
                " \n" +
                " \tvoid setData()\n" +
                " \t{\n" +
                " \t\tcode=7654;\n" +
                " \t\tbal=250000;\n" +
                " \t\tcardNo=123452;\n" +
                " \t}\n" +
                " \tint checkCode(int);\n" +
                " \tvoid showBal();\n" +
                " \tvoid withdraw(int);\n" +
                " };\n" +
                " \n" +
                " int ATMChecker::checkCode(int c)\n" +
                " {\n" +
                " \tif(code==c)\n" +
                " \t{\n" +
                " \t\treturn 1;\n" +
                " \t}\n" +
                " \telse\n" +
                " \t{\n" +
                "\t\treturn 0;\n" +
                "\t}\n" +
                " }\n" +
                " \n" +
                " void ATMChecker::showBal()\n" +
                " {\n" +
                " \tcout<<\"Current Bal. is \"<<bal;\n" +
                " }\n" +
                " \n" +
                " void ATMChecker::withdraw(int amt)\n" +
                " {\n" +
                " \tif(bal>=amt)\n" +
                " \t{\n" +
                " \t\tbal=bal-amt;\n" +
                " \t\tcout<<\"Withdraw successful Current Bal. is \"<<bal;\n" +
                " \t}\n" +
                "\telse\n" +
                "\t{\n" +
                " \t\tcout<<\"Withdraw Failed Insufficient Bal.\";\n" +
                " \t}\n" +
                " }\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " \tint userCode;\n" +
                " \tint ch,amt;\n" +
                " \tATMChecker a;\n" +
                " \ta.setData();\n" +
                " \tcout<<\"Enter your Code:\";\n" +
                " \tcin>>userCode;\n" +
                " \n" +
                " \tif(a.checkCode(userCode))\n" +
                " \t{\n" +
                " \t\tcout<<\"1. Balance Check\"<<endl;\n" +
                " \t\tcout<<\"2. Withdraw amount\"<<endl;\n" +
                " \t\tcout<<\"Enter your choice:\";\n" +
                " \t\tcin>>ch;\n" +
                " \n" +
                " \t\tswitch(ch)\n" +
                " \t\t{\n" +
                " \t\tcase 1:\n" +
                " \t\ta.showBal();\n" +
                " \t\tbreak;\n" +
                " \t\t\n" +
                " \t\tcase 2:\n" +
                " \t\tcout<<endl<<\"Enter the Amount:\";\n" +
                " \t\tcin>>amt;\n" +
                " \t\ta.withdraw(amt);\n" +
                " \t\tbreak;\n" +
                " \n" +
                " \t\tdefault:\n" +
                " \t\tcout<<\"Invalid choice\";\n" +
                " \t\t}\n" +
                " \t}\n" +
                " \t\n" +
                "\telse\n" +
                " \t{\n" +
                " \t\tcout<<\"Incorrect Code :-(\";\n" +
                "\t}\n" +
                " \treturn 0;\n" +
                " \t\n" +
                " }","Enter your Code:7654\n" +
                "1. Balance Check\n" +
                "2. Withdraw amount\n" +
                "Enter your choice:2\n" +
                "\n" +
                "Enter the Amount:4567\n" +
                "Withdraw successful Current Bal. is 245433\n" +
                "--------------------------------\n" +
                "Process exited after 9.919 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // insertAt counts positions from 1. Index 1 replaces head; otherwise it walks index − 2
        // steps to the node before the slot. insertAt(5, 6) walks 3 steps to 55 and links 6 after
        // it; insertAt(3, 10) then inserts after the first 10, and insertAt(2, 60) after head.
        CodeExamples.addExample("Linked list display element using pointer","#include<iostream>\n" +
                "using namespace std;\n" +
                "struct Node\n" +
                "{\n" +
                "\tint data;\n" +
                "\tNode *next;\n" +
                "};\n" +
                "Node *head = NULL;\n" +
                "void insert(int data)\n" +
                "{\n" +
                "\tNode *node = new Node();\n" +
                "\tnode->data = data;\n" +
                "\tif(head == NULL)\n" +
                "\t{\n" +
                "\t\thead = node;\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tNode *ptr = head;\n" +
                "\t\twhile(ptr->next != NULL)\n" +
                "\t\t{\n" +
                "\t\t\tptr = ptr->next;\n" +
                "\t\t}\n" +
                "\t\tptr->next = node;\n" +
                "\t}\n" +
                "}\n" +
                "void show()\n" +
                "{\n" +
                "\tif(head == NULL)\n" +
                "\t{\n" +
                "\t\tcout<<\"List is empty\"<<endl;\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tNode *ptr = head;\n" +
                "\t\twhile(ptr != NULL)\n" +
                "\t\t{\n" +
                "\t\t\tcout<<ptr->data<<\" \";\n" +
                "\t\t\tptr = ptr->next;\n" +
                "\t\t}\n" +
                "\t\tcout<<endl;\n" +
                "\t}\n" +
                "}\n" +
                "void insertAt(int index, int data)\n" +
                "{\n" +
                "\tNode *node = new Node();\n" +
                "\tnode->data = data;\n" +
                "\tif(index == 1)\n" +
                "\t\t{\n" +
                "\t\t\tnode->next = head;\n" +
                "\t\t\thead = node;\n" +
                "\t\t}\n" +
                "\telse\n" +
                "\t\t{\n" +
                "\t\tNode *n = head;\n" +
                "\t\tfor(int i = 0; i< index-2; i++)\n" +
                "\t\t{\n" +
                "\t\t\tn = n->next;\n" +
                "\t\t}\n" +
                "\t\tnode->next = n->next;\n" +
                "\t\tn->next = node;\n" +
                "\t}\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "\tshow();\n" +
                "\tinsert(5);\n" +
                "\tinsert(10);\n" +
                "\tinsert(20);\n" +
                "\tinsert(55);\n" +
                "\tinsert(106);\n" +
                "\tinsert(207);\n" +
                "\tinsert(53);\n" +
                "\tinsert(160);\n" +
                "\tinsert(200);\n" +
                "\tshow();\n" +
                "\tinsertAt(5, 6);\n" +
                "\tinsertAt(3, 10);\n" +
                "\tinsertAt(2, 60);\n" +
                "\tshow();\n" +
                "}","List is empty\n" +
                "5 10 20 55 106 207 53 160 200\n" +
                "5 60 10 10 20 55 6 106 207 53 160 200\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.1913 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // deleteElement walks index − 2 steps and links past the next node. On 5 60 18 10 20 55 6
        // …, deleteElement(2) removes 60. deleteElement(5) then stops at 20 and removes the 55
        // after it, which matches the last two lines of output.
        CodeExamples.addExample("Linked list All operation","#include<iostream>\n" +
                "using namespace std;\n" +
                "struct Node\n" +
                "{\n" +
                "\tint data;\n" +
                "\tNode *next;\n" +
                "};\n" +
                "Node *head = NULL;\n" +
                "void insert(int data)\n" +
                "{\n" +
                "\tNode *node = new Node();\n" +
                "\tnode->data = data;\n" +
                "\tif(head == NULL)\n" +
                "\t{\n" +
                "\t\thead = node;\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tNode *ptr = head;\n" +
                "\t\twhile(ptr->next != NULL)\n" +
                "\t\t{\n" +
                "\t\t\tptr = ptr->next;\n" +
                "\t\t}\n" +
                "\t\tptr->next = node;\n" +
                "\t}\n" +
                "}\n" +
                "void show()\n" +
                "{\n" +
                "\tif(head == NULL)\n" +
                "\t{\n" +
                "\t\tcout<<\"List is empty\"<<endl;\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tNode *ptr = head;\n" +
                "\t\twhile(ptr != NULL)\n" +
                "\t\t{\n" +
                "\t\t\tcout<<ptr->data<<\" \";\n" +
                "\t\t\tptr = ptr->next;\n" +
                "\t\t}\n" +
                "\t\tcout<<endl;\n" +
                "\t}\n" +
                "}\n" +
                "void insertAt(int index, int data)\n" +
                "{\n" +
                "\tNode *node = new Node();\n" +
                "\tnode->data = data;\n" +
                "\tif(index == 1)\n" +
                "\t\t{\n" +
                "\t\t\tnode->next = head;\n" +
                "\t\t\thead = node;\n" +
                "\t\t}\n" +
                "\telse\n" +
                "\t\t{\n" +
                "\t\tNode *n = head;\n" +
                "\t\tfor(int i = 0; i< index-2; i++)\n" +
                "\t\t{\n" +
                "\t\t\tn = n->next;\n" +
                "\t\t}\n" +
                "\t\tnode->next = n->next;\n" +
                "\t\tn->next = node;\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "void deleteElement(int index)\n" +
                "{\n" +
                "\tNode *node = head;\n" +
                "\tfor(int i = 0 ; i< index-2 ; i++)\n" +
                "\t{\n" +
                "\t\tnode = node->next;\n" +
                "\t}\n" +
                "\tnode->next = node->next->next;\n" +
                "\n" +
                "\t\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "\tshow();\n" +
                "\tinsert(5);\n" +
                "\tinsert(18);\n" +
                "\tinsert(20);\n" +
                "\tinsert(55);\n" +
                "\tinsert(106);\n" +
                "\tinsert(207);\n" +
                "\tinsert(53);\n" +
                "\tinsert(160);\n" +
                "\tinsert(200);\n" +
                "\tshow();\n" +
                "\t//Inserting at specified postion \n" +
                "\tinsertAt(5, 6);\n" +
                "\tinsertAt(3, 10);\n" +
                "\tinsertAt(2, 60);\n" +
                "\t\n" +
                "\t//Displaying element\n" +
                "\tshow();\n" +
                "\t\n" +
                "\t//Deleting element of specified index\n" +
                "\tdeleteElement(2);\n" +
                "\t\n" +
                "\t//Desplaying element again\n" +
                "\tshow();\n" +
                "\t\n" +
                "\t//Deleting element of specified index\n" +
                "\tdeleteElement(5);\n" +
                "\t\n" +
                "\t//Desplaying element again\n" +
                "\tshow();\n" +
                "}","List is empty\n" +
                "5 18 20 55 106 207 53 160 200\n" +
                "5 60 18 10 20 55 6 106 207 53 160 200\n" +
                "5 18 10 20 55 6 106 207 53 160 200\n" +
                "5 18 10 20 6 106 207 53 160 200\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.2409 seconds with return value 0\n" +
                "Press any key to continue . . .",codeItems);
        // The last entry is built directly with a three-argument CodeSnippet constructor and added
        // to codeItems, instead of going through CodeExamples.addExample. It takes the same title,
        // source and output strings without the list argument. The program creates
        // OuterClass::NestedClass without any OuterClass object.
        codeItems.add(new CodeSnippet("Nested class Example","#include <iostream>\n" +
                " using namespace std;\n" +
                " \n" +
                " class OuterClass\n" +
                " {\n" +
                " public:\n" +
                " \t\n" +
                " \t//nested class\n" +
                " \tclass NestedClass\n" +
                " \t{\n" +
                " \t\tpublic:\n" +
                " \t\tvoid nestedFun()\n" +
                " \t\t{\n" +
                " \t\t\tcout << \"Nested class function\"<<endl;\n" +
                " \t\t}\n" +
                " \t};\n" +
                " \n" +
                " \t//Normal function\n" +
                " \tvoid normalFun()\n" +
                " \t{\n" +
                " \t\tcout << \"Outer class function\"<<endl;\n" +
                " \t}\t\n" +
                "};\n" +
                " \n" +
                " int main()\n" +
                " {\n" +
                " OuterClass obj;\n" +
                " \n" +
                " //calling function of main class\n" +
                " obj.normalFun();\n" +
                " \n" +
                " //Creating nested class object\n" +
                " OuterClass::NestedClass nesObj;\n" +
                " \n" +
                " //calling function of nested class\n" +
                " nesObj.nestedFun();\n" +
                " return 0;\n" +
                " }","Outer class function\n" +
                "Nested class function\n" +
                "\n" +
                "--------------------------------\n" +
                "Process exited after 0.08985 seconds with return value 0\n" +
                "Press any key to continue . . ."));
        // Created only after every entry has been added, so the adapter starts from the full list.
        // Passing this registers the activity's onItemClick.
        adapter= new SnippetAdapter(codeItems,this);
        // Attaching the adapter is what makes the list appear; before this the RecyclerView shows
        // nothing.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Called after onCreate, so adapter is already set when it is handed to addSearch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The result of addSearch, true, tells Android to show the menu.
        return addSearch(this, menu, adapter);
    }

    // Also serves CyroDex's list.
    public static boolean addSearch(AppCompatActivity activity, Menu menu, final Filterable adapter) {
        // The same R.menu.menu layout is inflated for any activity passed in, so that menu must
        // contain an item with id search_view.
        activity.getMenuInflater().inflate(R.menu.menu,menu);
        // findItem returns null if the menu has no item with that id, and the next line would then
        // fail.
        MenuItem menuItem =menu.findItem(R.id.search_view);
        // The action view is cast to the androidx SearchView, so the menu item must declare that
        // class as its action view.
        SearchView searchView= (SearchView) menuItem.getActionView();
        // Removes the default width limit so the expanded search field can span the whole toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        // Filtering happens while the user types, not on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change, including clearing the text to "", goes to the adapter's filter,
                // so the list follows the text exactly.
                adapter.getFilter().filter(newText);
                // Returning true marks the change as handled.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default action; the list was
                // already filtered by the typing callback.
                return false;
            }
        });
        // Returning true lets the menu be displayed.
        return true;
    }
    /**
     * The search item returns true so the press is marked handled here; its SearchView action view
     * takes care of expanding.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // No extra work is needed, because the action view attached in addSearch already
            // handles the search.
            case R.id.search_view:
                return true;
            default:
                // Any other item falls through to the framework's default handling.
                return super.onOptionsItemSelected(item);
        }
    }


}
